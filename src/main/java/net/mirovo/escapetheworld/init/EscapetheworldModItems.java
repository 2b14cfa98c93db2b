/*
 * Registers the mod's items. block() builds three block items from entries in
 * EscapetheworldModBlocks and places them in the mod's creative tab, and six standalone items are
 * each built by their own class.
 */
package net.mirovo.escapetheworld.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirovo.escapetheworld.item.BlueGemItem;
import net.mirovo.escapetheworld.item.GreenGemItem;
import net.mirovo.escapetheworld.item.KeyMoldItem;
import net.mirovo.escapetheworld.item.PinkGemItem;
import net.mirovo.escapetheworld.item.RedGemItem;
import net.mirovo.escapetheworld.item.WorldOverriderItem;

public class EscapetheworldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "escapetheworld");
	/**
	 * The tab value is read when this class initializes and is captured by block(), so
	 * EscapetheworldModTabs.load() must already have run. A later assignment of
	 * TAB_ESCAPETHE_WORLD is not seen by these items.
	 */
	public static final RegistryObject<Item> GOLDEN_PEDASTOL = block(EscapetheworldModBlocks.GOLDEN_PEDASTOL, EscapetheworldModTabs.TAB_ESCAPETHE_WORLD);
	public static final RegistryObject<Item> KEY_FORGER_BLOCK = block(EscapetheworldModBlocks.KEY_FORGER_BLOCK, EscapetheworldModTabs.TAB_ESCAPETHE_WORLD);
	public static final RegistryObject<Item> GOLDEN_PEDASTOL_KEY = block(EscapetheworldModBlocks.GOLDEN_PEDASTOL_KEY, EscapetheworldModTabs.TAB_ESCAPETHE_WORLD);
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
	public static final RegistryObject<Item> PINK_GEM = REGISTRY.register("pink_gem", () -> new PinkGemItem());
	public static final RegistryObject<Item> WORLD_OVERRIDER = REGISTRY.register("world_overrider", () -> new WorldOverriderItem());
	public static final RegistryObject<Item> KEY_MOLD = REGISTRY.register("key_mold", () -> new KeyMoldItem());

	/**
	 * Names the item from the block's id via m_135815_, so the block and its item share a name,
	 * for example key_forger_block. block.get() runs inside the supplier, so the block entry must
	 * be filled before the item registry asks for this one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
