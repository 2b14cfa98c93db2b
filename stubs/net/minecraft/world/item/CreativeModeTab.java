// Minecraft stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;
	public CreativeModeTab(String label) { this.langId = label; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (iconItemStack == null) iconItemStack = m_6976_();
		return iconItemStack;
	}
	/**
	 * Suffix ignored here; Minecraft stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
	public String toString() { return langId; }
}
