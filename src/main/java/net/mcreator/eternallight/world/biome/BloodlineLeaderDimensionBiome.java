/*
 * Registers a custom biome with the mod's element list so that it is built and registered with the
 * game. The biome is supplied lazily from the element setup step, and Forge fills the static
 * holder field once the registry entry exists. Its client-side colour methods return fixed values
 * whatever the position or temperature.
 */
package net.mcreator.eternallight.world.biome;

import net.mcreator.eternallight.EternalLightModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class BloodlineLeaderDimensionBiome extends EternalLightModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, so reading it earlier yields null.
	 */
	@ObjectHolder("eternal_light:bloodline_leader_dimension")
	public static final CustomBiome biome = null;

	public BloodlineLeaderDimensionBiome(EternalLightModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The supplier delays building the biome until the registry asks for it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the top, under-top and underwater block states in that
			// order.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.3F).func_205420_b(0.3F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_205418_a("eternal_light:bloodline_leader_dimension").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(),
									Blocks.field_150322_A.func_176223_P())));
			// This name under the mod id must match the holder path, or the field is never filled.
			setRegistryName("bloodline_leader_dimension");
		}

		/**
		 * Marked client-only, so these overrides are absent on a dedicated server, and every
		 * position gets the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13312;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -256;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -256;
		}
	}
}
