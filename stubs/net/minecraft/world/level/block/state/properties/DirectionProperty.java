// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, List<Direction> values) { super(name, values); }
	public static DirectionProperty m_61546_(String name, Direction... values) { return new DirectionProperty(name, List.of(values)); }
}
