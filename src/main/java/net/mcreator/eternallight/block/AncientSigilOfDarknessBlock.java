/*
 * Defines a six-way directional sigil block and hands suppliers for the block and its item to the
 * mod's element lists. The item supplier reads the static block field, which Forge's ObjectHolder
 * fills after the block registers, so it must run only after that. CustomBlock declares FACING in
 * its state container and takes FACING straight from the context's face on placement. It maps that
 * facing through Rotation and Mirror, renders in the cutout layer on the client, and falls back to
 * dropping itself when the loot table is empty.
 */
package net.mcreator.eternallight.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.ItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class AncientSigilOfDarknessBlock extends EternalLightModElements.ModElement {
	@ObjectHolder("eternal_light:ancient_sigil_of_darkness")
	public static final Block block = null;

	public AncientSigilOfDarknessBlock(EternalLightModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a());
			// Starts at NORTH; placement overwrites this with whichever of the six faces the
			// context reports.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ancient_sigil_of_darkness");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Exists only in the client distribution; the cutout layer draws fully transparent
			// texture pixels as holes.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING is required because construction, placement, rotation and mirroring
			// all set or read it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The Rotation maps the current facing, e.g. NORTH under CLOCKWISE_90 becomes EAST,
			// while UP and DOWN stay as they are because the turn is horizontal.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror is first converted, based on the current facing, into a transform, and
			// that transform is then applied to the whole state, so the outcome goes through the
			// rotation handling above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// No remapping: the face from the context becomes FACING as is, so all six directions
			// can occur.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
