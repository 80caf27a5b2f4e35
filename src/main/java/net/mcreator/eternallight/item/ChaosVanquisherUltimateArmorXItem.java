/*
 * Registers the chaos_vanquisher_ultimate_armor_x armor set: helmet, chestplate, leggings and
 * boots. initElements defines a single IArmorMaterial and queues one supplier per slot into
 * elements.items. Each supplier makes an ArmorItem for its slot in ArmorsItemGroup.tab using that
 * shared material. Forge assigns the four static holders from the registry by name after
 * registration, so they stay null until then. Rendering draws on one pair of vanquisher__ texture
 * files, selected by slot.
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
public class ChaosVanquisherUltimateArmorXItem extends EternalLightModElements.ModElement {
	/**
	 * Each string pairs the eternal_light namespace with a name given to setRegistryName below; a
	 * mismatch leaves that holder unassigned.
	 */
	@ObjectHolder("eternal_light:chaos_vanquisher_ultimate_armor_x_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:chaos_vanquisher_ultimate_armor_x_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:chaos_vanquisher_ultimate_armor_x_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:chaos_vanquisher_ultimate_armor_x_boots")
	public static final Item boots = null;
	public ChaosVanquisherUltimateArmorXItem(EternalLightModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// A single shared material; all four lambdas below reference this local rather than making
		// their own.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of 13, 15, 16 or 11, scaled by 25, so index 2 gives
				// 400; an index past 3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot lookup with no multiplier, so index 1 returns 445.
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
				return "chaos_vanquisher_ultimate_armor_x";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Wrapping construction in a supplier means the ArmorItem is built when the supplier is
		// later invoked, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the file: LEGS gives vanquisher__layer_2_layer_2.png
				// and any other slot gives ..._layer_1.png, regardless of which piece this is.
				return "eternal_light:textures/models/armor/vanquisher__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaos_vanquisher_ultimate_armor_x_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/vanquisher__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaos_vanquisher_ultimate_armor_x_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/vanquisher__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaos_vanquisher_ultimate_armor_x_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/vanquisher__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaos_vanquisher_ultimate_armor_x_boots"));
	}
}
