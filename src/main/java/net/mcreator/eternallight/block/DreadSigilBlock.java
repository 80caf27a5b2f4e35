/*
 * Defines a mod element that registers one directional block with the id dread_sigil, plus the
 * item that carries it. initElements queues two lazy suppliers: one builds CustomBlock, and the
 * other wraps the registered block in a BlockItem listed in ItemsItemGroup.tab. The item supplier
 * reads the block through the ObjectHolder field, so it runs after block registration. CustomBlock
 * keeps a FACING direction in its state and sets it on placement. It keeps FACING consistent under
 * rotation and mirroring, and drops one of itself when the inherited drop list comes back empty.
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
public class DreadSigilBlock extends EternalLightModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as eternal_light:dread_sigil, so reading
	 * it any earlier gives null.
	 */
	@ObjectHolder("eternal_light:dread_sigil")
	public static final Block block = null;

	public DreadSigilBlock(EternalLightModElements instance) {
		// Passes the shared elements container and the number 156 to the base class; the other
		// sigil elements in this package pass 157, 158 and 159.
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier runs; the item copies the block's
		// registry name, so the two share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			// Any state not set by placement faces NORTH; this relies on FACING being in the state
			// container that func_206840_a fills.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dread_sigil");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState iblockstate, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property, so states of this block differ only in direction.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation, e.g. a clockwise quarter turn moves
			// NORTH to EAST; all other state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror converts the current facing into a rotation, and that rotation is applied
			// to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Starts from the default state, so the direction from the context is the only value
			// placement changes.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned as they are; only an empty list falls through
			// to the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
