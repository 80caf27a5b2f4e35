/*
 * Defines a thin spike block with no facing and, at common setup, adds it as an ore to every
 * registered biome while allowing generation only in the Bloodline Leader dimension. initElements
 * queues suppliers for the block and its item; the item supplier reads the static block field that
 * Forge's ObjectHolder fills after registration. CustomBlock gives the spike a one-unit-tall shape
 * shifted by a per-position offset, flammability 2, a lava path type for mobs, and a self-drop
 * when the loot table is empty. init also reads block, so it relies on registration having
 * finished first.
 */
package net.mcreator.eternallight.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.BlocksItemGroup;
import net.mcreator.eternallight.world.dimension.BloodlineLeaderDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class DivineSpikeBlock extends EternalLightModElements.ModElement {
	@ObjectHolder("eternal_light:divine_spike")
	public static final Block block = null;

	public DivineSpikeBlock(EternalLightModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a());
			setRegistryName("divine_spike");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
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

		// Thin one-pixel-high slab shape, shifted by the block's random offset
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is computed per position from the state, world and pos, so two spikes can
			// have differently placed shapes.
			Vec3d offset = state.func_191059_e(world, pos);
			// The box covers the full 16 by 16 footprint but only 1 of 16 units in height, and
			// then every corner is moved by the offset's x, y and z.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is 2 for every face, state and position, so the side touching fire makes
			// no difference.
			return 2;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Any mob's pathfinding classifies the spike as LAVA, so each mob treats it exactly as
			// it would treat lava.
			return PathNodeType.LAVA;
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

	// Registers ore generation in every biome, restricted to the Bloodline Leader dimension
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's UNDERGROUND_ORES stage gets its own new feature and filler type. The
		// feature places veins of the block's state with size 16, replacing only stone, under
		// CountRangeConfig with count 10, bottom offset 0, top offset 0 and maximum 64.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The feature is attached to biomes rather than to a dimension, so this
					// comparison alone keeps veins out of other dimensions; returning false places
					// nothing for that attempt.
					if (dimensionType != BloodlineLeaderDimension.type)
						return false;
					// Within the Bloodline Leader dimension, the inherited ore placement runs with
					// the given config and rand.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("divine_spike", "divine_spike", blockAt -> {
				// Only stone counts as replaceable filler.
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
	}
}
