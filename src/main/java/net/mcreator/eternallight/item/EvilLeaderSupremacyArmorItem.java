/*
 * Defines a four-piece armor set. initElements creates one IArmorMaterial and adds four suppliers
 * to elements.items, one each for HEAD, CHEST, LEGS and FEET, and each supplier builds an
 * ArmorItem with that material and a registry name. Construction waits until the suppliers are
 * invoked. The @ObjectHolder fields are filled by Forge from the matching registry names once
 * registration has happened, so they read null before that. Every piece draws its texture from the
 * ancient_leader__layer_2 path.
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
public class EvilLeaderSupremacyArmorItem extends EternalLightModElements.ModElement {
	/**
	 * These strings must equal the mod id plus the registry names given in initElements, or the
	 * fields are never filled.
	 */
	@ObjectHolder("eternal_light:evil_leader_supremacy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:evil_leader_supremacy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:evil_leader_supremacy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:evil_leader_supremacy_armor_boots")
	public static final Item boots = null;

	public EvilLeaderSupremacyArmorItem(EternalLightModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexing by slot.func_188454_b() requires a value from 0 to 3; index 3, for
				// example, yields 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These entries are returned unscaled, so index 2 gives 556 directly.
				return new int[]{552, 555, 556, 552}[slot.func_188454_b()];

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

			// The method exists only on the client side, and server code cannot rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evil_leader_supremacy_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Nothing is built here yet; the anonymous ArmorItem subclass is created when
		// elements.items invokes this supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot alone chooses the layer: LEGS gives
				// ancient_leader__layer_2_layer_2.png, and any other slot gives
				// ancient_leader__layer_2_layer_1.png.
				return "eternal_light:textures/models/armor/ancient_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_supremacy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/ancient_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_supremacy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/ancient_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_supremacy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/ancient_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_supremacy_armor_boots"));
	}
}
