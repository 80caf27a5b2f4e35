/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial and queues four
 * suppliers, one per EquipmentSlotType, and each supplier builds an ArmorItem that uses that
 * material and sets its own registry name. The suppliers run only when elements.items is consumed.
 * Forge fills the @ObjectHolder fields from those registry names after registration, so code that
 * reads them earlier sees null. All four pieces take their texture from one path, which differs
 * only in the layer number.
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
public class EvilLeaderRobeOfDespairItem extends EternalLightModElements.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name set in initElements; if the two drift
	 * apart, the field stays null.
	 */
	@ObjectHolder("eternal_light:evil_leader_robe_of_despair_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:evil_leader_robe_of_despair_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:evil_leader_robe_of_despair_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:evil_leader_robe_of_despair_boots")
	public static final Item boots = null;

	public EvilLeaderRobeOfDespairItem(EternalLightModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items built below, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b(), so that value must be 0 to 3 or
				// the array access throws; index 2, for example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the table above, these entries are not scaled; index 1 returns 665 as
				// written.
				return new int[]{662, 665, 666, 662}[slot.func_188454_b()];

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

			// The method is present only on the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evil_leader_robe_of_despair";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda defers construction: the item and its anonymous subclass are made when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; every other slot, the helmet's included, picks
				// layer 1, so leggings resolve to evil_leader__layer_2_layer_2.png and a helmet to
				// evil_leader__layer_2_layer_1.png.
				return "eternal_light:textures/models/armor/evil_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_robe_of_despair_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/evil_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_robe_of_despair_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/evil_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_robe_of_despair_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/evil_leader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_leader_robe_of_despair_boots"));
	}
}
