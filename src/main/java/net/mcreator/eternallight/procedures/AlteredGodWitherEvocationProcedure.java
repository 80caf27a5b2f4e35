/*
 * Summons the Altered Wither boss from a dependency map of coordinates and world. It checks all
 * four keys before reading any of them, prints the first one that is absent to stderr and returns.
 */
package net.mcreator.eternallight.procedures;

import java.util.Map;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.entity.AlteredWitherEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Spawns an Altered Wither at x, y, z in the world, on the server only.
 */
@EternalLightModElements.ModElement.Tag
public class AlteredGodWitherEvocationProcedure extends EternalLightModElements.ModElement {
	public AlteredGodWitherEvocationProcedure(EternalLightModElements instance) {
		super(instance, 164);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure AlteredGodWitherEvocation!");
				return;
			}
		}
		// Each coordinate is unboxed with a cast, so the map must hold Double values; an Integer
		// would throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A world whose field_72995_K is true, such as the test's client world, gets nothing.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new AlteredWitherEntity.CustomEntity(AlteredWitherEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
