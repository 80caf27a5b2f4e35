/*
 * Checks the mod's items as registered in the eternal_light namespace: armour stats, materials and
 * texture paths, the winged chestplate's model, the weapons' and orbs' attack damage, the orbs'
 * right-click effect, a tooltip line and one procedure's error message. The tables at the top are
 * all indexed by func_188454_b of a piece's slot, so SLOTS, PIECES, DURABILITY and each Kit's
 * points line up at the same index. Every lookup goes through ForgeRegistries or the items' static
 * fields after StandInLoader.load() has run once for the class, and the tests share its server
 * worlds.
 */
package net.mcreator.eternallight.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eternallight.procedures.Orb2Procedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Per-set data: the prefix of the set's texture file (null where no texture is checked) and
	 * four values indexed like SLOTS.
	 */
	record Kit(String texture, int... points) {
	}

	// Slots in func_188454_b order: FEET, LEGS, CHEST, HEAD.
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	/**
	 * Suffix each piece's registry path must end in, by slot index; FEET at index 0 must end in
	 * "_boots".
	 */
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	/**
	 * Expected func_77612_l by slot index, the same for every set.
	 */
	static final int[] DURABILITY = {325, 375, 400, 275};
	/**
	 * Keyed by a piece's registry path minus its suffix. The godlike winged set has a null
	 * texture, so the texture test skips it, and only its chestplate is expected. A registered set
	 * missing here fails with a NullPointerException at the points check, not an assertion
	 * message.
	 */
	static final Map<String, Kit> KITS = Map.of(
			"altered_evil_leader_ultimate_armor_x", new Kit("altered_evil_leader_", 442, 445, 446, 442),
			"altered_prime_guardian_black_creation_steel_armor_v", new Kit("prime_altered_", 442, 445, 446, 442),
			"chaos_vanquisher_ultimate_armor_x", new Kit("vanquisher_", 442, 445, 446, 442),
			"evil_leader_robe_of_despair", new Kit("evil_leader_", 662, 665, 666, 662),
			"evil_leader_supremacy_armor", new Kit("ancient_leader_", 552, 555, 556, 552),
			"prime_guardian_black_creation_steel_armor_v", new Kit("prime_guardian_", 882, 885, 886, 882),
			"soulless_evil_leader_robe_of_darkness", new Kit("soulless_evil_leader_", 333, 335, 336, 332),
			"godlike_vanquisher_winged", new Kit(null, 552, 555, 556, 552));

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll, so this runs once before any test in the class, and every test then shares
		// the state it leaves, including StandInLoader.server.
		StandInLoader.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("eternal_light", path));
	}

	/**
	 * Passes a one-item stack and null for the other two arguments, so the path checked can depend
	 * only on the item and the slot asked.
	 */
	static String texture(Item piece, EquipmentSlotType slot) {
		return piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
	}

	/**
	 * Keeps ArmorItems whose namespace from func_110624_b is eternal_light, in the registry's
	 * iteration order, so armour from other namespaces stays out of the counts.
	 */
	static List<ArmorItem> armour() {
		List<ArmorItem> pieces = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && item.getRegistryName().func_110624_b().equals("eternal_light"))
				pieces.add((ArmorItem) item);
		return pieces;
	}

	@Test
	void eachArmourPieceHasItsSetsStatsForItsSlot() {
		List<String> names = new ArrayList<>();
		for (ArmorItem piece : armour()) {
			// A chestplate gives 2, which selects "chestplate", 400 and the kit's third value.
			int i = piece.func_185083_B_().func_188454_b();
			// The set is everything before the last underscore:
			// "evil_leader_robe_of_despair_boots" gives "evil_leader_robe_of_despair", whose boots
			// must then show 325 and 662.
			String path = piece.getRegistryName().func_110623_a(), set = path.substring(0, path.lastIndexOf('_'));
			names.add(path);
			assertEquals(set + "_" + PIECES[i], path);
			assertEquals(DURABILITY[i], piece.func_77612_l(), path);
			assertEquals(KITS.get(set).points[i], piece.func_200881_e(), path);
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(9, material.func_200900_a(), path);
			assertEquals(0f, material.func_200901_e(), path);
			assertSame(Ingredient.field_193370_a, material.func_200898_c(), path);
		}
		// Seven full sets of four plus the lone winged chestplate make 29.
		assertEquals(29, names.size());
		assertTrue(names.contains("godlike_vanquisher_winged_chestplate"));
		// Every set but the godlike one must have all four pieces; the set name in the message
		// shows which is short.
		KITS.keySet().stream().filter(s -> !s.startsWith("godlike")).forEach(s -> assertTrue(names.containsAll(List.of(s + "_boots", s + "_leggings", s + "_chestplate", s + "_helmet")), s));
	}

	@Test
	void materialTablesGoBySlotAndTheTextureByTheSlotAsked() {
		KITS.forEach((set, kit) -> {
			if (kit.texture == null)
				return;
			Item helmet = item(set + "_helmet"), legs = item(set + "_leggings");
			// Only the helmet's material is read for the per-slot tables.
			IArmorMaterial material = ((ArmorItem) helmet).func_200880_d();
			for (int i = 0; i < 4; i++) {
				assertEquals(DURABILITY[i], material.func_200896_a(SLOTS[i]), set);
				assertEquals(kit.points[i], material.func_200902_b(SLOTS[i]), set);
				// The path follows the slot asked, not the piece: index 1 (LEGS) gives layer 2,
				// every other index layer 1. For "vanquisher_" and FEET the literal yields
				// "eternal_light:textures/models/armor/vanquisher__layer_2_layer_1.png", the
				// prefix's underscore doubled.
				String expected = "eternal_light:textures/models/armor/" + kit.texture + "_layer_2_layer_" + (i == 1 ? 2 : 1) + ".png";
				assertEquals(expected, texture(helmet, SLOTS[i]), set);
				assertEquals(expected, texture(legs, SLOTS[i]), set);
			}
		});
	}

	@Test
	void wingedChestplateWornGivesTheWingModelInTheWearersPose() {
		World world = StandInLoader.server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity wearer = new ServerPlayerEntity(world);
		// Both flags are set to true so the assertions below can show them carried onto the
		// returned model.
		wearer.func_70095_a(true);
		BipedModel defaultModel = new BipedModel();
		defaultModel.field_217113_d = true;
		Item chest = GodlikeVanquisherWingedItem.body;
		BipedModel model = chest.getArmorModel(wearer, new ItemStack(chest, 1), EquipmentSlotType.CHEST, defaultModel);
		assertTrue(model.field_78117_n);
		assertTrue(model.field_217113_d);
		// A new model starts as a child; the wearer is not one.
		assertFalse(model.field_217114_e);
		RendererModel body = model.field_78115_e;
		// The body has one box of its own and two child wings; each wing holds its box two levels
		// down, at its first child's first child.
		assertEquals(1, body.field_78804_l.size());
		assertEquals(2, body.field_78805_m.size());
		for (RendererModel wing : body.field_78805_m)
			assertEquals(1, wing.field_78805_m.get(0).field_78805_m.get(0).field_78804_l.size());
		assertEquals(6f, model.field_178724_i.field_78800_c);
		assertEquals(-6f, model.field_178723_h.field_78800_c);
		// Unlike the other sets, this path is not under textures/models/armor.
		assertEquals("eternal_light:textures/godlike_vanquisher_winged5.png", texture(chest, EquipmentSlotType.CHEST));
	}

	@Test
	void swordsHitForThreePlusTheirTierAndNeverWear() {
		// AlteredWitherAmuletItem is checked for damage and func_77645_m here but not for
		// func_77636_d below.
		Map<Item, Float> damage = Map.of(DecayScepterOfTheUniverseXIIItem.item, 88885f, LegendaryShieldOfTheBeginningItem.item, 7778f,
				AlteredWitherAmuletItem.item, 88889f);
		damage.forEach((sword, expected) -> {
			assertEquals(expected, ((TieredItem) sword).getAttackDamage(), sword.getRegistryName().toString());
			assertFalse(sword.func_77645_m());
		});
		assertTrue(DecayScepterOfTheUniverseXIIItem.item.func_77636_d(new ItemStack(DecayScepterOfTheUniverseXIIItem.item, 1)));
		assertTrue(LegendaryShieldOfTheBeginningItem.item.func_77636_d(new ItemStack(LegendaryShieldOfTheBeginningItem.item, 1)));
		List<ITextComponent> tooltip = new ArrayList<>();
		DecayScepterOfTheUniverseXIIItem.item.func_77624_a(new ItemStack(DecayScepterOfTheUniverseXIIItem.item, 1), null, tooltip, null);
		// Only the last tooltip line is compared, so lines added before it do not matter.
		assertEquals("this scepter doesn't have functions", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void orbsRightClickedKeepThePlainResultAndGiveStrength() {
		World world = StandInLoader.server.func_71218_a(DimensionType.field_223227_a_);
		Map<Item, Float> damage = Map.of(GuardianPowerOrbItem.item, 8887f, HunterAmuletItem.item, 88887f, VanquisherSymbolItem.item, 88887f);
		damage.forEach((orb, expected) -> {
			String name = orb.getRegistryName().toString();
			assertEquals(expected, ((TieredItem) orb).getAttackDamage(), name);
			ItemStack stack = new ItemStack(orb, 1);
			assertTrue(orb.func_77636_d(stack), name);
			// A fresh player per orb, so the effect found can only come from that orb's use.
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			ActionResult<ItemStack> result = orb.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(ActionResultType.PASS, result.func_188397_a(), name);
			// assertSame: the very stack held comes back with PASS, not a copy.
			assertSame(stack, result.func_188398_b(), name);
			EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
			assertNotNull(strength, name);
			// Both numbers are compared in one assertion: func_76458_c must be 1 and func_76459_b
			// 1200.
			assertArrayEquals(new int[]{1, 1200}, new int[]{strength.func_76458_c(), strength.func_76459_b()}, name);
		});
	}

	@Test
	void orb2WithoutItsEntityReportsTheMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// No "entity" key is given, the dependency the message names; the map is copied into a
			// HashMap, so the procedure gets a mutable map rather than the immutable Map.of.
			Orb2Procedure.executeProcedure(new HashMap<>(Map.of("x", 0.0, "y", 0.0, "z", 0.0)));
		} finally {
			// Restored in finally so a throwing procedure cannot leave later tests printing into
			// the buffer.
			System.setErr(err);
		}
		// trim drops the line ending, so only the message text must match.
		assertEquals("Failed to load dependency entity for procedure Orb2!", captured.toString().trim());
	}
}
