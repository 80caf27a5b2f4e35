// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	/**
	 * Gives one box around every shape, gaps filled in; Minecraft keeps the exact union.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		AxisAlignedBB box = first.func_197752_a();
		for (VoxelShape other : others) {
			AxisAlignedBB b = other.func_197752_a();
			box = new AxisAlignedBB(Math.min(box.field_72340_a, b.field_72340_a), Math.min(box.field_72338_b, b.field_72338_b),
					Math.min(box.field_72339_c, b.field_72339_c), Math.max(box.field_72336_d, b.field_72336_d), Math.max(box.field_72337_e, b.field_72337_e),
					Math.max(box.field_72334_f, b.field_72334_f));
		}
		return new VoxelShape(box);
	}
}
