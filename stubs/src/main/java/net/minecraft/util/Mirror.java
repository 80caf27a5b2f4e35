// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
		if ((this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && eastWest))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
