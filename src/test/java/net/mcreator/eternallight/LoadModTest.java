/*
 * Loads the whole mod once through StandInLoader and checks what ends up in the Forge registries.
 * It checks which names are present, that every ObjectHolder field points at the registered object
 * of its name, and that each item sits in the expected creative tab. Both tests only read the
 * shared registry state.
 */
package net.mcreator.eternallight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.eternallight.block.AncientLogBlock;
import net.mcreator.eternallight.item.ChaosVanquisherUltimateArmorXItem;
import net.mcreator.eternallight.item.DecayScepterOfTheUniverseXIIItem;
import net.mcreator.eternallight.item.GodlikeVanquisherWingedItem;
import net.mcreator.eternallight.item.GuardianPowerOrbItem;
import net.mcreator.eternallight.itemgroup.ArmorsItemGroup;
import net.mcreator.eternallight.itemgroup.BlocksItemGroup;
import net.mcreator.eternallight.itemgroup.ItemsItemGroup;
import net.mcreator.eternallight.itemgroup.WeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests of the class, and every later lookup depends on the loading
		// done here.
		StandInLoader.load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("eternal_light", path);
	}

	/**
	 * Keeps only items whose registry name's func_110624_b equals the mod id, so vanilla entries
	 * are left out; the count of 46 below depends on this filter.
	 */
	static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("eternal_light"))
				items.add(item);
		return items;
	}

	@Test
	void registersEveryElementUnderTheModAndFillsItsHolders() throws Exception {
		// Each block must have an item of the same name whose func_179223_d is the very same block
		// instance, not merely one with an equal name.
		for (String block : List.of("ancient_log", "divine_spike", "ancient_sigil_of_darkness", "bloody_sigil", "divine_sigil", "dread_sigil",
				"primordial_sigil", "sigil_of_stars", "sigil_of_universe"))
			assertSame(ForgeRegistries.BLOCKS.getValue(name(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(name(block))).func_179223_d(), block);
		assertTrue(ForgeRegistries.BLOCKS.getValue(name("bloodline_leader_dimension_portal")) != null);
		assertTrue(ForgeRegistries.ITEMS.getValue(name("altered_wither_spawn_egg")) instanceof SpawnEggItem);
		assertTrue(ForgeRegistries.ENTITIES.getValue(name("altered_wither")) != null);
		assertTrue(ForgeRegistries.BIOMES.getValue(name("bloodline_leader_dimension")) != null);
		assertEquals(46, modItems().size());

		// Every holder holds the entry of its name; only the winged set's unregistered pieces stay null.
		Set<Object> held = new HashSet<>();
		List<String> empty = new ArrayList<>();
		// Only the first scan data entry is read, and only its ObjectHolder annotations; their
		// value attribute holds the full namespaced key.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			ResourceLocation key = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// getField only finds public members, and get(null) needs the field to be static.
			Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
			if (value == null) {
				empty.add(key.func_110623_a());
				continue;
			}
			// Picks the first registry whose supertype accepts the value; findFirst().get() throws
			// if none does, which fails the test.
			IForgeRegistry<?> registry = StandInLoader.REGISTRIES.stream().filter(r -> r.getRegistrySuperType().isInstance(value)).findFirst().get();
			assertSame(registry.getValue(key), value, key.toString());
			held.add(value);
		}
		// Sorted so the comparison does not depend on scan order.
		assertEquals(List.of("godlike_vanquisher_winged_boots", "godlike_vanquisher_winged_helmet", "godlike_vanquisher_winged_leggings"),
				empty.stream().sorted().toList());
		// Block items count as held through their block, and spawn eggs are exempt from the check.
		for (Item item : modItems())
			assertTrue(held.contains(item instanceof BlockItem ? ((BlockItem) item).func_179223_d() : item) || item instanceof SpawnEggItem, item.getRegistryName().toString());
	}

	@Test
	void eachItemSitsInTheTabItsCodeNamesAndEachTabShowsItsOwnItem() {
		for (Item item : modItems()) {
			String path = item.getRegistryName().func_110623_a();
			// Branch order matters: name checks win over type checks, and spawn eggs are tested
			// before ArmorItem. Any item that matches nothing stays in the Items tab. For example,
			// altered_wither_spawn_egg expects field_78026_f, while a godlike armor piece falls
			// through to ItemsItemGroup.
			ItemGroup expected = ItemsItemGroup.tab;
			if (path.equals("ancient_log") || path.equals("divine_spike"))
				expected = BlocksItemGroup.tab;
			else if (path.equals("decay_scepter_of_the_universe_xii"))
				expected = WeaponsItemGroup.tab;
			else if (item instanceof SpawnEggItem)
				expected = ItemGroup.field_78026_f;
			else if (item instanceof ArmorItem && !path.startsWith("godlike"))
				expected = ArmorsItemGroup.tab;
			assertSame(expected, item.func_77640_w(), path);
		}
		// The block tab's stack is compared against func_199767_j of AncientLogBlock.block, since
		// the tab stack was built from the block.
		assertSame(AncientLogBlock.block.func_199767_j(), BlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GuardianPowerOrbItem.item, ItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ChaosVanquisherUltimateArmorXItem.body, ArmorsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DecayScepterOfTheUniverseXIIItem.item, WeaponsItemGroup.tab.func_78016_d().func_77973_b());
		// The helmet field is one of the three holders that stay null in the first test.
		assertNull(GodlikeVanquisherWingedItem.helmet);
	}
}
