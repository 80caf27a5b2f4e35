/*
 * Wires the dimension into both Forge buses. Registry events on the mod bus add the ModDimension,
 * while RegisterDimensionsEvent on the main bus turns it into the DimensionType stored in type.
 * The portal block and its item enter through the shared supplier lists, and the ObjectHolder
 * fields stay null until registration fills them. The portal's collision handler uses type to pick
 * a destination, and CustomDimension builds its chunks from one biome.
 */
package net.mcreator.eternallight.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.item.BloodlineLeaderItem;
import net.mcreator.eternallight.world.biome.BloodlineLeaderDimensionBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Bloodline Leader dimension, its portal block and the igniter item that opens the
 * portal.
 */
@EternalLightModElements.ModElement.Tag
public class BloodlineLeaderDimension extends EternalLightModElements.ModElement {
	/**
	 * The string must match the mod id plus the registry name given in registerDimension, or the
	 * holder keeps null.
	 */
	@ObjectHolder("eternal_light:bloodline_leader_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("eternal_light:bloodline_leader_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until RegisterDimensionsEvent fires, and is reassigned each time it fires.
	 */
	public static DimensionType type = null;

	public BloodlineLeaderDimension(EternalLightModElements instance) {
		super(instance, 161);
		// Registered on both buses because registerDimension listens to a registry event on the
		// mod bus, while onRegisterDimensionsEvent listens on the main Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Deferred so the block is only constructed when EternalLightMod handles the block
		// registry event; its constructor sets the registry name that the portal holder looks up.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BloodlineLeaderItem().setRegistryName("bloodline_leader"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("bloodline_leader_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension holder, so this must run after the ModDimension registry event has
		// filled it.
		type = DimensionManager.registerDimension(new ResourceLocation("eternal_light:bloodline_leader_dimension"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("bloodline_leader_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block at pos with flag 3, which combines the neighbour-update flag 1 and
			// the send-to-clients flag 2.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		// Sends the entity to the dimension, or from it back to the overworld, at the same position
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity.field_71088_bW <= 0) {
				// The cooldown keeps the entity from going straight back through a portal there.
				entity.field_71088_bW = 300;
				// The choice reads type at the moment of contact, so it relies on
				// RegisterDimensionsEvent having already assigned it.
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge calls this factory with each world and type to build a CustomDimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		// The whole dimension is the Bloodline Leader Dimension biome
		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The overworld generator is given a provider that only returns
			// BloodlineLeaderDimensionBiome.biome, with default OverworldGenSettings.
			return new OverworldChunkGenerator(this.field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(BloodlineLeaderDimensionBiome.biome)), new OverworldGenSettings());
		}
	}
}
