// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20;
	public static final IAttribute field_111263_d = () -> 0.7;
	public static final IAttribute field_188791_g = () -> 0;
	public static final IAttribute field_111264_e = () -> 2;
}
