/*
 * Exercises the bloodline leader igniter, its portal block, the dimension and its biome through
 * the worlds of StandInLoader.server. The helpers build a player holding one igniter, use the held
 * item on a block face, and put a fresh player onto a newly placed portal for one tick. Each test
 * works at its own far-apart coordinates, because all tests of the class share these worlds and
 * blocks one test places remain for the others.
 */
package net.mcreator.eternallight.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eternallight.world.biome.BloodlineLeaderDimensionBiome;
import net.mcreator.eternallight.world.dimension.BloodlineLeaderDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BloodlineLeaderDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The dimension tests compare these with assertSame, so repeated calls are expected to give
	 * the same world object.
	 */
	static World world(DimensionType type) {
		return StandInLoader.server.func_71218_a(type);
	}

	static ServerPlayerEntity holdingIgniter(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// One registry item with path "bloodline_leader" goes into the main hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eternal_light", "bloodline_leader")), 1));
		return player;
	}

	static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// Read from the main hand on each call, so repeated uses act on whatever stack the player
		// holds by then.
		Item item = player.func_184586_b(Hand.MAIN_HAND).func_77973_b();
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	static ServerPlayerEntity walkInto(World world, BlockPos pos) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_180501_a(pos, BloodlineLeaderDimension.portal.func_176223_P(), 3);
		// Centres the player on the block in x and z, so 150002 becomes 150002.5 and -150002
		// becomes -150001.5, at the block's own y.
		player.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
		// A single tick is all the portal gets; callers expect the player to have moved by the
		// time this returns.
		player.func_70071_h_();
		return player;
	}

	static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void igniterOpensThePortalOnTheFaceItIsUsedOn() {
		World overworld = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = holdingIgniter(overworld);
		// Using the top face of the block at y 70 must put the portal at y 71 and mark one use on
		// the stack (func_77952_i 1).
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(140001, 70, 140001), Direction.UP));
		assertSame(BloodlineLeaderDimension.portal, block(overworld, new BlockPos(140001, 71, 140001)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void portalTakesAnEntityIntoTheDimensionAtItsPosition() {
		assertNotNull(BloodlineLeaderDimension.type);
		ServerPlayerEntity player = walkInto(world(DimensionType.field_223227_a_), new BlockPos(150002, 64, -150002));
		// The player must now be in the server's world for the new type and keep x, y and z
		// unchanged.
		assertSame(world(BloodlineLeaderDimension.type), player.field_70170_p);
		assertSame(BloodlineLeaderDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		assertEquals(150002.5, player.field_70165_t);
		assertEquals(64, player.field_70163_u);
		assertEquals(-150001.5, player.field_70161_v);
		// The origin, the entry point and a point far out at height 255 must all give the same
		// biome.
		for (BlockPos pos : new BlockPos[] { new BlockPos(0, 0, 0), new BlockPos(150002, 64, -150002), new BlockPos(-3000000, 255, 7) })
			assertSame(BloodlineLeaderDimensionBiome.biome, player.field_70170_p.func_180494_b(pos));
	}

	@Test
	void biomeIsRegisteredWithItsColoursNoRainAndSandOverSandstone() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("eternal_light", "bloodline_leader_dimension"));
		assertSame(BloodlineLeaderDimensionBiome.biome, biome);
		BlockPos pos = new BlockPos(1, 2, 3);
		assertEquals(-13312, biome.func_180627_b(pos));
		assertEquals(-256, biome.func_180625_c(pos));
		assertEquals(-256, biome.func_76731_a(0.5F));
		assertEquals(Biome.RainType.NONE, biome.getPrecipitation());
		assertSame(Blocks.field_150354_m.func_176223_P(), biome.getSurfaceBuilderConfig().func_204108_a());
		assertSame(Blocks.field_150322_A.func_176223_P(), biome.getSurfaceBuilderConfig().func_204109_b());
	}

	@Test
	void igniterSpendsAUseWhereverThePlayerMayEditAndFailsElsewhere() {
		World overworld = world(DimensionType.field_223227_a_);
		BlockPos clicked = new BlockPos(160003, 80, 160003);
		BlockPos north = clicked.func_177972_a(Direction.NORTH);

		ServerPlayerEntity player = holdingIgniter(overworld);
		// Sand is placed on the north side first, so this use meets an occupied spot.
		overworld.func_180501_a(north, Blocks.field_150354_m.func_176223_P(), 3);
		// The use still succeeds and costs one use although the sand stays.
		assertEquals(ActionResultType.SUCCESS, use(player, clicked, Direction.NORTH));
		assertSame(Blocks.field_150354_m, block(overworld, north));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		ServerPlayerEntity barred = holdingIgniter(overworld);
		// With field_75099_e cleared the same kind of use must return FAIL, leave the south side
		// air and cost nothing.
		barred.field_71075_bZ.field_75099_e = false;
		BlockPos south = clicked.func_177972_a(Direction.SOUTH);
		assertEquals(ActionResultType.FAIL, use(barred, clicked, Direction.SOUTH));
		assertTrue(overworld.func_175623_d(south));
		assertEquals(0, barred.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// 64 uses: the stack lasts through 63 and breaks on the 64th.
		for (int i = 2; i < 64; i++)
			use(player, clicked, Direction.NORTH);
		// The first use plus 62 from the loop (i = 2 to 63) make 63, leaving a count of 1; the
		// next call is the 64th.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		use(player, clicked, Direction.NORTH);
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	void portalInTheDimensionLeadsBackToTheOverworldOnceTheCooldownHasRunOut() {
		BlockPos pos = new BlockPos(-170004, 90, 170004);
		// Entering puts the player in the dimension at the same x, y and z.
		ServerPlayerEntity player = walkInto(world(DimensionType.field_223227_a_), pos);
		World dimension = player.field_70170_p;
		assertSame(world(BloodlineLeaderDimension.type), dimension);
		// A portal is placed at that spot in the dimension too, so the player now stands in one
		// there.
		dimension.func_180501_a(pos, BloodlineLeaderDimension.portal.func_176223_P(), 3);
		// On each of ticks 1 to 299 the player must stay put; a failure names the tick.
		for (int tick = 1; tick < 300; tick++) {
			player.func_70071_h_();
			assertSame(dimension, player.field_70170_p, "tick " + tick);
		}
		// Tick 300 must bring the player back to the overworld at the same spot: -170004 + 0.5 =
		// -170003.5, y 90.
		player.func_70071_h_();
		assertSame(world(DimensionType.field_223227_a_), player.field_70170_p);
		assertEquals(-170003.5, player.field_70165_t);
		assertEquals(90, player.field_70163_u);
	}
}
