/*
 * Exercises the Altered Wither end to end on a loaded server. It covers spawning through the egg,
 * the amulet and the evocation procedure, the boss's stats and AI goals, its boss bar, and the
 * client-side spawn and renderer. Private state such as goal selectors and the boss bar is read by
 * reflection through get. Entities are counted before and after each action, so each test looks
 * only at the entities it added.
 */
package net.mcreator.eternallight.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eternallight.entity.AlteredWitherEntity.CustomEntity;
import net.mcreator.eternallight.entity.AlteredWitherEntity.ModelAltered_Wither;
import net.mcreator.eternallight.procedures.AlteredGodWitherEvocationProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class AlteredWitherTest {
	/**
	 * The overworld from the loaded server, shared by every test. Spawns from earlier tests stay
	 * in it, which is why entity counts are taken relative to a before value.
	 */
	static World world;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		world = StandInLoader.server.func_71218_a(DimensionType.field_223227_a_);
	}

	static EntityType<?> type() {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eternal_light", "altered_wither"));
	}

	static CustomEntity wither() {
		return (CustomEntity) type().func_200721_a(world);
	}

	/**
	 * getDeclaredField only searches owner itself, so the caller must name the class that declares
	 * the field: MobEntity for goal selectors and CustomEntity for bossInfo.
	 */
	static Object get(Class<?> owner, Object target, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static double attribute(CustomEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Keys are the goals' simple class names, so two goals of the same class would collapse into
	 * one entry holding the last priority seen.
	 */
	static Map<String, Integer> goals(Entity entity, String selector) throws Exception {
		Map<String, Integer> goals = new HashMap<>();
		((GoalSelector) get(MobEntity.class, entity, selector)).goals.forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
		return goals;
	}

	/**
	 * Copied into a HashMap because Map.of is immutable and the dependency test removes keys.
	 */
	static Map<String, Object> dependencies(World world) {
		return new HashMap<>(Map.of("x", 1.5, "y", 70.0, "z", -2.5, "world", world));
	}

	@Test
	void eggSpawnsTheBossWithItsStatsGoalsBarAndClientFactory() throws Exception {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("eternal_light", "altered_wither_spawn_egg"));
		assertEquals(List.of(-16777216, -65536, ItemGroup.field_78026_f), List.of(egg.func_195983_a(0), egg.func_195983_a(1), egg.func_77640_w()));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg, 1));
		int before = world.getEntities().size();
		// Used on the top face of the block at (4, 60, 4), so the boss appears at the centre of
		// the block above, (4.5, 61.0, 4.5).
		egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(4, 60, 4), Direction.UP));
		assertEquals(before + 1, world.getEntities().size());
		Entity boss = world.getEntities().get(before);
		assertSame(type(), boss.func_200600_R());
		assertEquals(List.of(4.5, 61.0, 4.5), List.of(boss.field_70165_t, boss.field_70163_u, boss.field_70161_v));

		CustomEntity wither = (CustomEntity) boss;
		// Max health and current health are both 10, so a fresh boss starts at full health.
		assertEquals(List.of(10f, 10f), List.of(wither.func_110138_aP(), wither.func_110143_aJ()));
		assertEquals(0.3, attribute(wither, SharedMonsterAttributes.field_111263_d));
		assertEquals(0.0, attribute(wither, SharedMonsterAttributes.field_188791_g));
		assertEquals(3.0, attribute(wither, SharedMonsterAttributes.field_111264_e));
		// Priorities come from the goal selector field_70714_bg; field_70715_bh holds only
		// HurtByTargetGoal, at priority 3.
		assertEquals(Map.of("MeleeAttackGoal", 1, "RandomWalkingGoal", 2, "LookRandomlyGoal", 4, "SwimGoal", 5), goals(wither, "field_70714_bg"));
		assertEquals(Map.of("HurtByTargetGoal", 3), goals(wither, "field_70715_bh"));
		assertFalse(wither.func_184222_aU());
		assertFalse(wither.func_213397_c(1000));
		assertTrue(wither.func_104002_bU());
		assertEquals(0, get(MobEntity.class, wither, "field_70728_aV"));
		ServerBossInfo bar = (ServerBossInfo) get(CustomEntity.class, wither, "bossInfo");
		assertEquals(List.of(BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20, wither.func_145748_c_().getString()),
				List.of(bar.func_186736_g(), bar.func_186740_h(), bar.func_186744_e().getString()));

		// A World built with true as its last argument stands for the client side. Handling the
		// entity's spawn packet there must rebuild a CustomEntity at the same x of 4.5.
		World client = new World(null, DimensionType.field_223227_a_, true);
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) wither.func_213297_N(), client);
		Entity copy = client.getEntities().get(0);
		assertTrue(copy instanceof CustomEntity);
		assertEquals(4.5, copy.field_70165_t);
	}

	@Test
	void clientRendersTheThreeHeadedModelWithItsTextureAndHeadPitch() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderers.get(CustomEntity.class);
		// getDeclaredMethod only sees methods declared by the renderer's own class, so the lookup
		// fails if the texture method is only inherited.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("eternal_light:textures/altered_wither.png", texture.invoke(renderer, wither()).toString());
		ModelAltered_Wither model = (ModelAltered_Wither) renderer.func_217764_d();
		// The fifth argument, 45, must come out as each head's field_78795_f in radians: 45 * pi /
		// 180 ≈ 0.785398, checked to within 1e-6.
		model.func_212844_a_(wither(), 0, 0, 0, 0, 45, 0.0625f);
		for (String head : List.of("Head1", "Head2", "Head3"))
			assertEquals(Math.toRadians(45), ((RendererModel) get(ModelAltered_Wither.class, model, head)).field_78795_f, 1e-6, head);
	}

	@Test
	void amuletKeepsThePlainResultAndSummonsTheBossAtThePlayer() {
		Item amulet = ForgeRegistries.ITEMS.getValue(new ResourceLocation("eternal_light", "altered_wither_amulet"));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The boss must appear exactly at this player position, fractional parts included.
		player.func_70012_b(-7.5, 80, 12.25, 0, 0);
		ItemStack stack = new ItemStack(amulet, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		int before = world.getEntities().size();
		ActionResult<ItemStack> result = amulet.func_77659_a(world, player, Hand.MAIN_HAND);
		// Using the amulet answers PASS and hands back the very stack held in the hand, not a
		// replacement stack.
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertEquals(before + 1, world.getEntities().size());
		Entity boss = world.getEntities().get(before);
		assertTrue(boss instanceof CustomEntity);
		assertEquals(List.of(-7.5, 80.0, 12.25), List.of(boss.field_70165_t, boss.field_70163_u, boss.field_70161_v));
	}

	@Test
	void bossBarListsTrackingPlayersAndFollowsHealthEachAiUpdate() throws Exception {
		CustomEntity wither = wither();
		ServerBossInfo bar = (ServerBossInfo) get(CustomEntity.class, wither, "bossInfo");
		ServerPlayerEntity first = new ServerPlayerEntity(world), second = new ServerPlayerEntity(world);
		// Two players start tracking and the first one stops, so only the second should remain on
		// the bar.
		wither.func_184178_b(first);
		wither.func_184178_b(second);
		wither.func_184203_c(first);
		assertEquals(List.of(second), List.copyOf(bar.func_186757_c()));
		// The bar is read only after func_70619_bc, which is where it is expected to follow
		// health: 5 of 10 gives 0.5.
		wither.func_70606_j(5);
		wither.func_70619_bc();
		assertEquals(0.5f, bar.func_186738_f());
	}

	@Test
	void procedureReportsTheFirstMissingDependencyAndSpawnsNothing() {
		PrintStream err = System.err;
		int before = world.getEntities().size();
		// One key is removed per round, so each of the four messages is checked on its own. stderr
		// is restored in finally so that a thrown exception cannot leave it redirected.
		for (String name : List.of("x", "y", "z", "world")) {
			Map<String, Object> dependencies = dependencies(world);
			dependencies.remove(name);
			ByteArrayOutputStream captured = new ByteArrayOutputStream();
			System.setErr(new PrintStream(captured, true));
			try {
				AlteredGodWitherEvocationProcedure.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			assertEquals("Failed to load dependency " + name + " for procedure AlteredGodWitherEvocation!", captured.toString().strip());
		}
		// No round may spawn anything, because the check of all four keys returns before any cast
		// or spawn.
		assertEquals(before, world.getEntities().size());
	}

	@Test
	void procedureSpawnsNothingOnTheClient() {
		// With the client world nothing is spawned, even though all four dependencies are present.
		World client = new World(null, DimensionType.field_223227_a_, true);
		AlteredGodWitherEvocationProcedure.executeProcedure(dependencies(client));
		assertTrue(client.getEntities().isEmpty());
	}
}
