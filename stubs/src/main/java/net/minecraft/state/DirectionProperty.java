// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final Collection<Direction> values;

	protected DirectionProperty(Direction... values) {
		this.values = Arrays.asList(values);
	}

	public static DirectionProperty func_196962_a(String name, Direction... values) {
		return new DirectionProperty(values);
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}
}
