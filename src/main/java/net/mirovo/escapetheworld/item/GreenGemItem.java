/*
 * Declares an item built with the same properties as the blue gem: TAB_ESCAPETHE_WORLD to
 * m_41491_, 64 to m_41487_, m_41486_, and Rarity.EPIC.
 */
package net.mirovo.escapetheworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.mirovo.escapetheworld.init.EscapetheworldModTabs;

public class GreenGemItem extends Item {
	public GreenGemItem() {
		super(new Item.Properties().m_41491_(EscapetheworldModTabs.TAB_ESCAPETHE_WORLD).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
