// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	/** The server's world of that dimension type, built when first asked for. */
	public World func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new World(this, t, false));
	}
}
