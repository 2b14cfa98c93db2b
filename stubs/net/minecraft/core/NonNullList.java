// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Unlike the game's list, this one does not reject null elements.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;
	private NonNullList(Collection<E> values, E defaultValue) { super(values); this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(List.of(), null); }
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, defaultValue), defaultValue); }
	public void clear() {
		if (defaultValue == null) super.clear();
		else Collections.fill(this, defaultValue);
	}
}
