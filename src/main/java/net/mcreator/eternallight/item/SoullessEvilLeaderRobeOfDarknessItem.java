/*
 * Builds four robe pieces for head, chest, legs and feet around one shared inline armor material
 * and queues each as a lazily evaluated supplier with its own registry name. Per-slot numbers come
 * from fixed four-entry arrays indexed by the slot's index. All pieces use identical texture
 * overrides that switch to the second layer file only for LEGS. Static holders receive the
 * registered items through Forge's ObjectHolder injection.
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
public class SoullessEvilLeaderRobeOfDarknessItem extends EternalLightModElements.ModElement {
	/**
	 * Filled by Forge only after registration; the string must stay in step with the matching
	 * setRegistryName call or this field remains null.
	 */
	@ObjectHolder("eternal_light:soulless_evil_leader_robe_of_darkness_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:soulless_evil_leader_robe_of_darkness_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:soulless_evil_leader_robe_of_darkness_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:soulless_evil_leader_robe_of_darkness_boots")
	public static final Item boots = null;

	public SoullessEvilLeaderRobeOfDarknessItem(EternalLightModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Every piece below closes over this one instance, so the four items always share these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 25: index 0 gives 13 * 25 = 325, index 1 gives
				// 375, index 2 gives 400 and index 3 gives 275; indexes beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same order: index 0 gives 333, index 1 gives 335, index 2
				// gives 336 and index 3 gives 332.
				return new int[]{333, 335, 336, 332}[slot.func_188454_b()];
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
				return "soulless_evil_leader_robe_of_darkness";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits until the supplier is called, so the material and item are not built
		// when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot decides the result: LEGS selects the file ending layer_2.png and
				// any other slot the one ending layer_1.png, whichever piece is rendered.
				return "eternal_light:textures/models/armor/soulless_evil_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulless_evil_leader_robe_of_darkness_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/soulless_evil_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulless_evil_leader_robe_of_darkness_chestplate"));
		// Rendered in the LEGS slot, this is the piece whose override returns the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/soulless_evil_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulless_evil_leader_robe_of_darkness_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/soulless_evil_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulless_evil_leader_robe_of_darkness_boots"));
	}
}
