// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;
	public Item(Properties properties) { category = properties.category; maxStackSize = properties.maxStackSize; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public int m_41459_() { return maxStackSize; }
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/** Fire resistance and rarity do not show in the stand-in. */
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
