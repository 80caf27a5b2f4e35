// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** False where the player may not change blocks, as in adventure mode. */
	public boolean field_75099_e = true;
}
