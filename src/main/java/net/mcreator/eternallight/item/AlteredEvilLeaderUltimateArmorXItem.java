/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) whose registry names all
 * start with altered_evil_leader_ultimate_armor_x. initElements builds one IArmorMaterial and
 * queues four suppliers into elements.items. Each supplier creates an ArmorItem for one slot,
 * sharing that material and placed in ArmorsItemGroup.tab. Forge fills the four static holders
 * from the registry once items with matching names exist, so they are null before then. Every
 * piece picks its texture from the same pair of files, chosen by the slot being drawn.
 */
package net.mcreator.eternallight.item;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class AlteredEvilLeaderUltimateArmorXItem extends EternalLightModElements.ModElement {
	/**
	 * Each holder's name is the eternal_light namespace plus a name passed to setRegistryName
	 * below, and the two must agree for the field to receive the item.
	 */
	@ObjectHolder("eternal_light:altered_evil_leader_ultimate_armor_x_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:altered_evil_leader_ultimate_armor_x_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:altered_evil_leader_ultimate_armor_x_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:altered_evil_leader_ultimate_armor_x_boots")
	public static final Item boots = null;
	public AlteredEvilLeaderUltimateArmorXItem(EternalLightModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, because every supplier below captures this
		// same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25, so index 1
				// gives 15 * 25 = 375; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no scaling, so index 2 returns 446
				// directly.
				return new int[]{442, 445, 446, 442}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_evil_leader_ultimate_armor_x";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is called, so no item exists
		// yet when initElements returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix follows the slot argument, not this item's own slot: LEGS yields
				// altered_evil_leader__layer_2_layer_2.png and every other slot yields
				// ..._layer_1.png.
				return "eternal_light:textures/models/armor/altered_evil_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_ultimate_armor_x_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/altered_evil_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_ultimate_armor_x_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/altered_evil_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_ultimate_armor_x_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/altered_evil_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_ultimate_armor_x_boots"));
	}
}
