/*
 * Defines a wood block whose FACING property acts as a log axis, and hands suppliers for the block
 * and its item to the mod's shared element lists. The item supplier reads the static block field,
 * which Forge's ObjectHolder fills once the block is registered, so it must run after block
 * registration. In CustomBlock, the state container declares FACING. Placement picks one of three
 * facings from the clicked face, the rotation override swaps between horizontal and vertical axes,
 * and the drop override always yields at least the block itself.
 */
package net.mcreator.eternallight.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.BlocksItemGroup;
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
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class AncientLogBlock extends EternalLightModElements.ModElement {
	/**
	 * Stays null until the registry injects the ancient_log block; the item supplier below depends
	 * on that injection having happened.
	 */
	@ObjectHolder("eternal_light:ancient_log")
	public static final Block block = null;

	public AncientLogBlock(EternalLightModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier while block is still null throws a NullPointerException at
		// getRegistryName; the item copies the block's registry name so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			// The starting state has FACING SOUTH, the same value placement gives for a click on a
			// top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("ancient_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, since the constructor, placement and rotation all set
			// or read it.
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the log axis between horizontal (WEST/EAST) and vertical (UP/DOWN)
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90){
				// Trace: EAST turned by CLOCKWISE_90 becomes UP, and a second quarter turn makes
				// it WEST; NORTH and SOUTH, as well as CLOCKWISE_180 and NONE, fall through
				// unchanged.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST){
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN){
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		// Maps the clicked face to the log's axis: WEST/EAST -> UP, NORTH/SOUTH -> EAST, UP/DOWN -> SOUTH
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only UP, EAST and SOUTH can come out of placement; WEST appears only through
			// rotation.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST){
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH){
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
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
