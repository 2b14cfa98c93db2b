// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
	/**
	 * Any value is accepted; Minecraft throws unless the property allows it.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.m_49965_().state(changed);
	}
	public FluidState m_60819_() { return owner.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}
