/*
 * Registers a single winged chest-armor item whose look comes from a custom model rather than from
 * the default biped parts. initElements builds an IArmorMaterial and queues one supplier for the
 * CHEST ArmorItem. That item's getArmorModel assembles a BipedModel from parts of
 * Modelgodlike_final_wings4 and points every texture lookup at one file. Modelgodlike_final_wings4
 * builds its whole part tree in its constructor: a body box carrying two nested chains that end in
 * flat wing planes, plus two arm boxes.
 */
package net.mcreator.eternallight.item;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.ItemsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class GodlikeVanquisherWingedItem extends EternalLightModElements.ModElement {
	@ObjectHolder("eternal_light:godlike_vanquisher_winged_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:godlike_vanquisher_winged_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:godlike_vanquisher_winged_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:godlike_vanquisher_winged_boots")
	public static final Item boots = null;

	public GodlikeVanquisherWingedItem(EternalLightModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The material supplies per-slot values from four-entry tables; this file registers only
		// the CHEST item, so only that slot's entries are reached through it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must lie in 0 to 3; index 0, for example,
				// gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;

			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godlike_vanquisher_winged";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_78115_e = new Modelgodlike_final_wings4().wing;
				armorModel.field_178724_i = new Modelgodlike_final_wings4().LeftArm;
				armorModel.field_178723_h = new Modelgodlike_final_wings4().RightArm;
				// These three fields are copied from the wearer and from defaultModel on every
				// call, so the fresh model follows the current state instead of keeping fixed
				// values.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer gets the same texture, and the type argument is not
				// consulted.
				return "eternal_light:textures/godlike_vanquisher_winged5.png";
			}
		}.setRegistryName("godlike_vanquisher_winged_chestplate"));
	}

	/**
	 * The part tree is built once per instance in the constructor. The fields are private, but
	 * getArmorModel can read them because both sit inside the same top-level class.
	 */
	public static class Modelgodlike_final_wings4 extends EntityModel {
		private final RendererModel wing;
		private final RendererModel cube_r2_r1;
		private final RendererModel cube_r2_r1_r1;
		private final RendererModel cube_r2_r1_r1_r1;
		private final RendererModel cube_r3_r1;
		private final RendererModel cube_r3_r1_r1;
		private final RendererModel cube_r3_r1_r1_r1;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;

		public Modelgodlike_final_wings4() {
			field_78090_t = 256;
			field_78089_u = 256;

			wing = new RendererModel(this);
			wing.func_78793_a(0.0F, -1.0F, 0.0F);
			// The root box is 8 by 12 by 4 with an inflation of 1.01, just over the arms' 1.0, and
			// it uses texture offset 16, 240.
			wing.field_78804_l.add(new ModelBox(wing, 16, 240, -4.0F, 1.0F, -2.0F, 8, 12, 4, 1.01F, false));

			// Each wing is a chain of three nested parts. The first link turns -0.9163 on Y, about
			// 52.5 degrees.
			cube_r2_r1 = new RendererModel(this);
			cube_r2_r1.func_78793_a(28.9158F, 30.01F, -46.0698F);
			wing.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, -0.9163F, 0.0F);

			cube_r2_r1_r1 = new RendererModel(this);
			// The x and z here negate cube_r2_r1's 28.9158 and -46.0698, while y goes from 30.01
			// to -5.01; this middle link has no rotation of its own and only shifts inside the
			// turned frame.
			cube_r2_r1_r1.func_78793_a(-28.9158F, -5.01F, 46.0698F);
			cube_r2_r1.func_78792_a(cube_r2_r1_r1);

			cube_r2_r1_r1_r1 = new RendererModel(this);
			cube_r2_r1_r1_r1.func_78793_a(6.9726F, 15.6307F, -4.7835F);
			cube_r2_r1_r1.func_78792_a(cube_r2_r1_r1_r1);
			// A Z angle of -0.1396 tilts the plane by about 8 degrees.
			setRotationAngle(cube_r2_r1_r1_r1, 0.0F, 0.0F, -0.1396F);
			// A depth of 0 makes this a flat 61 by 46 plane. Its box origin lies far from the
			// pivot, so moving the plane means changing these coordinates together with the
			// chain's offsets.
			cube_r2_r1_r1_r1.field_78804_l.add(new ModelBox(cube_r2_r1_r1_r1, 43, 63, 47.1387F, -69.8751F, 10.5563F, 61, 46, 0, 0.0F, false));

			cube_r3_r1 = new RendererModel(this);
			cube_r3_r1.func_78793_a(-0.725F, 30.01F, 77.66F);
			wing.func_78792_a(cube_r3_r1);
			// Turning about pi on both X and Z, together with the same -0.9163 on Y, puts this
			// chain on the opposite side from the first wing.
			setRotationAngle(cube_r3_r1, 3.1416F, -0.9163F, -3.1416F);

			cube_r3_r1_r1 = new RendererModel(this);
			cube_r3_r1_r1.func_78793_a(0.725F, -5.01F, -77.66F);
			cube_r3_r1.func_78792_a(cube_r3_r1_r1);

			cube_r3_r1_r1_r1 = new RendererModel(this);
			cube_r3_r1_r1_r1.func_78793_a(6.8859F, 0.0937F, 5.7824F);
			cube_r3_r1_r1.func_78792_a(cube_r3_r1_r1_r1);
			setRotationAngle(cube_r3_r1_r1_r1, 0.0F, 0.0F, -0.1396F);
			// The plane has the same 61 by 46 size and texture offset 43, 63 as the first wing,
			// with its own box coordinates for the other side.
			cube_r3_r1_r1_r1.field_78804_l.add(new ModelBox(cube_r3_r1_r1_r1, 43, 63, -64.5021F, -69.8751F, 117.7211F, 61, 46, 0, 0.0F, false));

			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 240, -4.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(6.0F, 2.0F, 0.0F);
			// This matches RightArm except for the mirrored x placement and the final true, which
			// mirrors the texture so that the region at 40, 240 serves both arms.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 240, 0.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three top-level parts receive scale here; the wing planes are drawn through
			// wing's chain of children.
			wing.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * The angles are written exactly as passed, in radians, with no conversion.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
