/*
 * Applies an effect to the entity found under the "entity" key of the dependency map; if that key
 * is absent, it logs to stderr and returns.
 */
package net.mcreator.eternallight.procedures;

import java.util.Map;

import net.mcreator.eternallight.EternalLightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity that used an orb item the orb's power: Strength II for 60 seconds.
 */
@EternalLightModElements.ModElement.Tag
public class Orb2Procedure extends EternalLightModElements.ModElement {
	public Orb2Procedure(EternalLightModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Orb2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped silently. 1200 ticks at 20 per second
		// gives the 60 seconds, and amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
	}
}
