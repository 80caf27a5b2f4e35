// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150322_A = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
