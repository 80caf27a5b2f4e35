/*
 * Registers a four-piece armor set named after
 * altered_prime_guardian_black_creation_steel_armor_v, with helmet, chestplate, leggings and
 * boots. initElements creates a single IArmorMaterial, then adds four suppliers to elements.items.
 * Each supplier builds an ArmorItem for its own slot in ArmorsItemGroup.tab, all using that
 * material. The static holders receive the registered items by name from Forge after registration
 * and read null until then. Textures come from files prefixed prime_altered__, a base that differs
 * from the registry names, so renaming one leaves the other unchanged.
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
public class AlteredPrimeGuardianBlackCreationSteelArmorVItem extends EternalLightModElements.ModElement {
	/**
	 * These four strings must match the eternal_light namespace plus the names set on the items
	 * below, or the holders get nothing.
	 */
	@ObjectHolder("eternal_light:altered_prime_guardian_black_creation_steel_armor_v_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:altered_prime_guardian_black_creation_steel_armor_v_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:altered_prime_guardian_black_creation_steel_armor_v_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:altered_prime_guardian_black_creation_steel_armor_v_boots")
	public static final Item boots = null;
	public AlteredPrimeGuardianBlackCreationSteelArmorVItem(EternalLightModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The four item suppliers all close over this one object, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 25;
				// for example, index 3 gives 11 * 25 = 275, and index 4 or above would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed exactly like the method above, but the entry is returned as is, so index
				// 0 gives 442.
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
				return "altered_prime_guardian_black_creation_steel_armor_v";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each add stores a supplier, so construction, including the anonymous subclass, happens
		// only when elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to prime_altered__layer_2_layer_2.png; HEAD, CHEST and FEET all
				// map to ..._layer_1.png, whichever piece is asking.
				return "eternal_light:textures/models/armor/prime_altered__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_black_creation_steel_armor_v_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/prime_altered__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_black_creation_steel_armor_v_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/prime_altered__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_black_creation_steel_armor_v_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/prime_altered__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_prime_guardian_black_creation_steel_armor_v_boots"));
	}
}
