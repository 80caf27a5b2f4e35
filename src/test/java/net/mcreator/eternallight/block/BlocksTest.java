/*
 * Checks the orientation, shape, world generation and drops of the mod's blocks against a loaded
 * server. place is the shared path: it has a player use the block's item on one face of CLICKED
 * and returns the state that lands in the neighbouring position. Most tests therefore go through
 * the real placement code rather than building states by hand.
 */
package net.mcreator.eternallight.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eternallight.world.dimension.BloodlineLeaderDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The property that every orientation assertion reads and writes, for the log and the sigils
	 * alike.
	 */
	static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	static List<Block> sigils;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		sigils = List.of(AncientSigilOfDarknessBlock.block, BloodySigilBlock.block, DivineSigilBlock.block, DreadSigilBlock.block,
				PrimordialSigilBlock.block, SigilOfStarsBlock.block, SigilOfUniverseBlock.block);
	}

	static World world(DimensionType type) {
		return StandInLoader.server.func_71218_a(type);
	}

	static Item item(Block block) {
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}

	/**
	 * The item is used against CLICKED at (0, 64, 0), so the block lands one step along face: UP
	 * puts it at (0, 65, 0) and WEST at (-1, 64, 0). The assertion fails at once if anything else
	 * ended up there.
	 */
	static BlockState place(Block block, Direction face) {
		World world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(block), 1));
		item(block).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, face));
		BlockState state = world.func_180495_p(CLICKED.func_177972_a(face));
		assertSame(block, state.func_177230_c());
		return state;
	}

	static Direction facing(BlockState state) {
		return state.func_177229_b(FACING);
	}

	@Test
	void ancientLogPlacedOnASideStandsUpAndAQuarterTurnLaysItDown() {
		BlockState log = place(AncientLogBlock.block, Direction.WEST);
		assertEquals(Direction.UP, facing(log));
		assertEquals(Direction.WEST, facing(log.func_185907_a(Rotation.CLOCKWISE_90)));
	}

	@Test
	void logPlacementCollapsesEachFaceToAnAxisAndOnlyQuarterTurnsSwapUpAndSides() {
		// Together with WEST giving UP in the test above, these pairs show the log's rule: east or
		// west clicks give UP, north or south give EAST, and up or down give SOUTH.
		Map.of(Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH,
				Direction.DOWN, Direction.SOUTH).forEach((face, axis) -> assertEquals(axis, facing(place(AncientLogBlock.block, face)), face.name()));
		BlockState log = AncientLogBlock.block.func_176223_P();
		// EAST turned counter-clockwise becomes UP and DOWN turned clockwise becomes WEST. NORTH,
		// however, is unchanged by a clockwise quarter turn, and UP is unchanged by a half turn.
		assertEquals(Direction.UP, facing(log.func_206870_a(FACING, Direction.EAST).func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(log.func_206870_a(FACING, Direction.DOWN).func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.NORTH, facing(log.func_206870_a(FACING, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.UP, facing(log.func_206870_a(FACING, Direction.UP).func_185907_a(Rotation.CLOCKWISE_180)));
	}

	@Test
	void eachSigilFacesTheClickedFaceAndIsACutoutSeeThroughBlockTickingEveryTick() {
		World world = world(DimensionType.field_223227_a_);
		// All six faces are tried for each sigil, and the failure message names both the sigil and
		// the face.
		for (Block sigil : sigils) {
			for (Direction face : Direction.values())
				assertEquals(face, facing(place(sigil, face)), sigil.getRegistryName() + " " + face);
			BlockState state = sigil.func_176223_P();
			// These pin the sigil's render layer and the values that func_220081_d, func_200123_i
			// and func_149738_a return at CLICKED in the overworld.
			assertSame(BlockRenderLayer.CUTOUT, sigil.func_180664_k());
			assertFalse(sigil.func_220081_d(state, world, CLICKED));
			assertTrue(sigil.func_200123_i(state, world, CLICKED));
			assertEquals(1, sigil.func_149738_a(world));
		}
	}

	@Test
	void sigilsTurnAndMirrorTheirFacing() {
		for (Block sigil : sigils) {
			String name = sigil.getRegistryName().toString();
			// Unlike the log, a sigil turns NORTH into EAST under a clockwise quarter turn, while
			// UP stays UP under a counter-clockwise one.
			BlockState north = sigil.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)), name);
			assertEquals(Direction.UP, facing(north.func_206870_a(FACING, Direction.UP).func_185907_a(Rotation.COUNTERCLOCKWISE_90)), name);
			// LEFT_RIGHT flips NORTH to SOUTH, whereas FRONT_BACK keeps NORTH and flips EAST to
			// WEST.
			assertEquals(Direction.SOUTH, facing(sigil.func_185471_a(north, Mirror.LEFT_RIGHT)), name);
			assertEquals(Direction.NORTH, facing(sigil.func_185471_a(north, Mirror.FRONT_BACK)), name);
			assertEquals(Direction.WEST, facing(sigil.func_185471_a(north.func_206870_a(FACING, Direction.EAST), Mirror.FRONT_BACK)), name);
		}
	}

	@Test
	void divineSpikeIsAOnePixelSlabThatBurnsAndIsAvoidedAsLava() {
		World world = world(DimensionType.field_223227_a_);
		// Placed on the top face, so the spike sits at (0, 65, 0), the same pos passed to the
		// shape, flammability and path queries.
		BlockState spike = place(DivineSpikeBlock.block, Direction.UP);
		BlockPos pos = CLICKED.func_177972_a(Direction.UP);
		AxisAlignedBB box = DivineSpikeBlock.block.func_220053_a(spike, world, pos, null).func_197752_a();
		// The box spans the full block in x and z, but only 1/16 = 0.0625 in height.
		assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 1 / 16.0, 1.0),
				List.of(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f));
		assertEquals(2, DivineSpikeBlock.block.getFlammability(spike, world, pos, Direction.UP));
		assertSame(PathNodeType.LAVA, DivineSpikeBlock.block.getAiPathNodeType(spike, world, pos, null));
	}

	@Test
	void divineSpikeOreIsInEveryBiomeAndPlacesOnlyInTheBloodlineLeaderDimension() {
		BlockState spike = DivineSpikeBlock.block.func_176223_P();
		ConfiguredFeature<?> ore = null;
		// Every registered biome, vanilla ones included, must carry exactly one underground ore
		// feature. Each must be this same spike configuration: vein size 16, placement
		// field_215028_n and range values 10, 0, 0, 64.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(1, ores.size(), biome.getRegistryName().toString());
			ore = ores.get(0);
			OreFeatureConfig config = (OreFeatureConfig) ore.config;
			CountRangeConfig range = (CountRangeConfig) ore.placementConfig;
			assertSame(spike, config.state);
			assertEquals(16, config.size);
			assertSame(Placement.field_215028_n, ore.placement);
			assertEquals(List.of(10, 0, 0, 64), List.of(range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d));
		}
		// The filler takes stone alone; both worlds get the same stone, and only the dimension gets spikes.
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		assertFalse(config.target.getTargetBlockPredicate().test(Blocks.field_150322_A.func_176223_P()));
		BlockPos pos = new BlockPos(500, 30, 500);
		World overworld = world(DimensionType.field_223227_a_);
		World bloodline = world(BloodlineLeaderDimension.type);
		// i % 4 steps x, i / 4 % 4 steps y and i / 16 steps z, so the 64 writes fill the 4 by 4 by
		// 4 cube from (500, 30, 500) to (503, 33, 503). For example, i = 21 writes (501, 31, 501).
		for (World world : List.of(overworld, bloodline))
			for (int i = 0; i < 64; i++)
				world.func_180501_a(new BlockPos(500 + i % 4, 30 + i / 4 % 4, 500 + i / 16), Blocks.field_150348_b.func_176223_P(), 2);
		// The same seed, position and config are used in both worlds, so the world is the only
		// input that differs between the false and true results.
		assertFalse(((OreFeature) ore.feature).func_212245_a(overworld, null, new Random(1), pos, config));
		assertTrue(((OreFeature) ore.feature).func_212245_a(bloodline, null, new Random(1), pos, config));
	}

	@Test
	void eachBlockWithAnEmptyLootTableDropsOneOfItsOwnItem() {
		for (Block block : Stream.concat(Stream.of(AncientLogBlock.block, DivineSpikeBlock.block), sigils.stream()).toList()) {
			// An empty LootContext.Builder is enough here; each of the nine blocks must yield one
			// stack of its own item with count 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item(block), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
