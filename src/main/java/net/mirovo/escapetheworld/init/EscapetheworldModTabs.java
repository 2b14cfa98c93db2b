/*
 * Builds the mod's creative tab when load() is called. Until then TAB_ESCAPETHE_WORLD is null, and
 * EscapetheworldModItems reads it when that class initializes.
 */
package net.mirovo.escapetheworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EscapetheworldModTabs {
	public static CreativeModeTab TAB_ESCAPETHE_WORLD;

	public static void load() {
		TAB_ESCAPETHE_WORLD = new CreativeModeTab("tabescapethe_world") {
			@Override
			public ItemStack m_6976_() {
				// RED_GEM.get() runs only when the tab asks for its icon, so the item must be
				// registered by then.
				return new ItemStack(EscapetheworldModItems.RED_GEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
