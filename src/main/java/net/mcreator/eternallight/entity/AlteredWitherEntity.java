/*
 * Defines a hostile monster that shows a boss bar, a spawn egg for it, and a client renderer built
 * from one large box model. The static entity type is built once. initElements hands that type and
 * the spawn egg to the mod's element lists as suppliers. registerModels is reached because the
 * constructor registers this object on the mod event bus, and it ties CustomEntity to a
 * MobRenderer that draws ModelAltered_Wither with a fixed texture. CustomEntity keeps bossInfo's
 * player list and progress in step with the entity, while the model tilts its three heads by the
 * head pitch.
 */
package net.mcreator.eternallight.entity;

import net.mcreator.eternallight.EternalLightModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EternalLightModElements.ModElement.Tag
public class AlteredWitherEntity extends EternalLightModElements.ModElement {
	/**
	 * Built once when the class loads, and read by the packet constructor of CustomEntity. The
	 * custom client factory sends client-side spawn packets through that constructor, which pairs
	 * with the Forge spawning packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("altered_wither").setRegistryName("altered_wither");
	public AlteredWitherEntity(EternalLightModElements instance) {
		super(instance, 163);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the entity and building the egg until the element lists are
		// consumed, so the egg wraps the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("altered_wither_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer always returns one texture path whatever entity it is given, and 0.5f is
		// the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAltered_Wither(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eternal_light:textures/altered_wither.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and reuses the static type, so the client object matches the one
			// the server spawned.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so that the client builds this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in a goal selector, so melee attack at speed 1.2 outranks
			// wandering, looking and swimming. The target goal lives in the separate selector
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's distance is.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is built from func_145748_c_ as the field initialiser runs, after the superclass
		 * constructor has returned.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's progress is the ratio of two values. For example 5 over 10 gives 0.5,
			// which shows a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelAltered_Wither extends EntityModel<Entity> {
		private final RendererModel GodWither;
		private final RendererModel Body1;
		private final RendererModel Body2;
		private final RendererModel Body3;
		private final RendererModel Body4;
		private final RendererModel Body5;
		private final RendererModel Head1;
		private final RendererModel Head2;
		private final RendererModel Head3;
		/**
		 * Every part is attached as a child of GodWither, and func_78088_a renders only GodWither,
		 * so any new part must also be attached to reach the screen.
		 */
		public ModelAltered_Wither() {
			field_78090_t = 2048;
			field_78089_u = 2048;
			GodWither = new RendererModel(this);
			GodWither.func_78793_a(0.0F, 24.0F, 0.0F);
			Body1 = new RendererModel(this);
			Body1.func_78793_a(0.0F, -257.6F, 0.0F);
			GodWither.func_78792_a(Body1);
			Body1.field_78804_l.add(new ModelBox(Body1, 0, 252, -160.0F, -24.0F, -24.0F, 320, 48, 48, 0.0F, false));
			Body2 = new RendererModel(this);
			Body2.func_78793_a(0.0F, -153.6F, 0.0F);
			GodWither.func_78792_a(Body2);
			Body2.field_78804_l.add(new ModelBox(Body2, 0, 354, -24.0F, -80.0F, -24.0F, 48, 160, 48, 0.0F, false));
			// Three 176 by 32 by 32 slabs sit at y -56, -16 and 24, covering -56 to -24, -16 to 16
			// and 24 to 56. That leaves 8-unit gaps between them, and all three share one texture
			// region.
			Body2.field_78804_l.add(new ModelBox(Body2, 384, 352, -88.0F, -56.0F, -16.0F, 176, 32, 32, 0.0F, false));
			Body2.field_78804_l.add(new ModelBox(Body2, 384, 352, -88.0F, -16.0F, -16.0F, 176, 32, 32, 0.0F, false));
			Body2.field_78804_l.add(new ModelBox(Body2, 384, 352, -88.0F, 24.0F, -16.0F, 176, 32, 32, 0.0F, false));
			Body3 = new RendererModel(this);
			Body3.func_78793_a(0.0F, -47.2F, 0.0F);
			GodWither.func_78792_a(Body3);
			Body3.field_78804_l.add(new ModelBox(Body3, 190, 350, -24.0F, -48.0F, -24.0F, 48, 96, 48, 0.0F, false));
			Body4 = new RendererModel(this);
			// Body4 and Body5 mirror each other, at about x 122 and x -122 with opposite 0.4363
			// yaw. Body4 samples texture column 451 and Body5 column 384.
			Body4.func_78793_a(122.2368F, -153.6F, -15.8664F);
			GodWither.func_78792_a(Body4);
			setRotationAngle(Body4, 0.0F, 0.4363F, 0.0F);
			Body4.field_78804_l.add(new ModelBox(Body4, 451, 352, -44.0F, -56.0F, -16.0F, 88, 32, 32, 0.0F, false));
			Body4.field_78804_l.add(new ModelBox(Body4, 451, 352, -44.0F, -16.0F, -16.0F, 88, 32, 32, 0.0F, false));
			Body4.field_78804_l.add(new ModelBox(Body4, 451, 352, -44.0F, 24.0F, -16.0F, 88, 32, 32, 0.0F, false));
			Body5 = new RendererModel(this);
			Body5.func_78793_a(-122.0308F, -153.6F, -16.962F);
			GodWither.func_78792_a(Body5);
			setRotationAngle(Body5, 0.0F, -0.4363F, 0.0F);
			Body5.field_78804_l.add(new ModelBox(Body5, 384, 352, -44.0F, -56.0F, -16.0F, 88, 32, 32, 0.0F, false));
			Body5.field_78804_l.add(new ModelBox(Body5, 384, 352, -44.0F, -16.0F, -16.0F, 88, 32, 32, 0.0F, false));
			Body5.field_78804_l.add(new ModelBox(Body5, 384, 352, -44.0F, 24.0F, -16.0F, 88, 32, 32, 0.0F, false));
			Head1 = new RendererModel(this);
			Head1.func_78793_a(0.0F, -280.0F, -5.0F);
			GodWither.func_78792_a(Head1);
			Head1.field_78804_l.add(new ModelBox(Head1, 0, 0, -64.0F, -120.0F, -134.0F, 128, 128, 128, 0.0F, false));
			// The second box is 8 units wider on each side than the first (-72 against -64, -142
			// against -134) and spans y -144 to -96. It overlaps the top 24 units of the inner
			// cube as an outer shell.
			Head1.field_78804_l.add(new ModelBox(Head1, 384, 416, -72.0F, -144.0F, -142.0F, 144, 48, 144, 0.0F, false));
			Head2 = new RendererModel(this);
			Head2.func_78793_a(160.0F, -296.0F, -32.0F);
			GodWither.func_78792_a(Head2);
			// Head2 and Head3 use identical 96-unit cubes at the same texture offset (513, 0),
			// placed at x 160 and x -160, so both show the same texture.
			Head2.field_78804_l.add(new ModelBox(Head2, 513, 0, -48.0F, -48.0F, -48.0F, 96, 96, 96, 0.0F, false));
			Head3 = new RendererModel(this);
			Head3.func_78793_a(-160.0F, -296.0F, -32.0F);
			GodWither.func_78792_a(Head3);
			Head3.field_78804_l.add(new ModelBox(Head3, 513, 0, -48.0F, -48.0F, -48.0F, 96, 96, 96, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GodWither.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields directly. The constructor uses it to give Body4 and Body5
		 * their fixed yaw.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// For example, a head pitch of 90 divided by 180/π gives about 1.5708. The three
			// assignments are independent, so their order does not matter.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Head pitch in degrees, converted to radians for all three heads
			Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			Head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
