/*
 * Defines four armor pieces (head, chest, legs, feet) that share one inline armor material, each
 * added to the element list as a supplier and registered under its own name. The material picks
 * per-slot values by indexing constant arrays with the slot's index. Every piece points its worn
 * texture at the same pair of files, choosing the layer 2 file only for the LEGS slot. Forge fills
 * the four static holders once the matching registry entries exist.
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
public class PrimeGuardianBlackCreationSteelArmorVItem extends EternalLightModElements.ModElement {
	/**
	 * Null until ObjectHolder injection runs; each of the four holder names must equal the
	 * corresponding setRegistryName value below plus the mod prefix, or the field stays null.
	 */
	@ObjectHolder("eternal_light:prime_guardian_black_creation_steel_armor_v_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:prime_guardian_black_creation_steel_armor_v_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:prime_guardian_black_creation_steel_armor_v_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:prime_guardian_black_creation_steel_armor_v_boots")
	public static final Item boots = null;

	public PrimeGuardianBlackCreationSteelArmorVItem(EternalLightModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here alters
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25: index 0
				// gives 13 * 25 = 325, index 1 gives 375, index 2 gives 400 and index 3 gives 275;
				// an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but unscaled, so index 1 yields 885, index 2 yields 886 and
				// indexes 0 and 3 both yield 882.
				return new int[]{882, 885, 886, 882}[slot.func_188454_b()];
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
				return "prime_guardian_black_creation_steel_armor_v";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its piece only when invoked; the anonymous subclass exists to
		// override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on which piece is asking: LEGS
				// gives the file ending layer_2.png and every other slot the one ending
				// layer_1.png.
				return "eternal_light:textures/models/armor/prime_guardian__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_guardian_black_creation_steel_armor_v_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/prime_guardian__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_guardian_black_creation_steel_armor_v_chestplate"));
		// When this piece is rendered with slot LEGS, the shared override resolves to the layer 2
		// file; the other three resolve to layer 1 for their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/prime_guardian__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_guardian_black_creation_steel_armor_v_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/prime_guardian__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prime_guardian_black_creation_steel_armor_v_boots"));
	}
}
