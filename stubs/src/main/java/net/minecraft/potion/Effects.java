// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
}
