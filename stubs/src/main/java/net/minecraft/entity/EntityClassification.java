// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
