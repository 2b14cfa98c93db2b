/*
 * Declares the mod's block registry and four blocks. Each block is built by a supplier, so the
 * block object is created only when the registry asks for it, not when this class loads.
 */
package net.mirovo.escapetheworld.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirovo.escapetheworld.block.GameCompletedPortalBlock;
import net.mirovo.escapetheworld.block.GoldenPedastolBlock;
import net.mirovo.escapetheworld.block.GoldenPedastolKeyBlock;
import net.mirovo.escapetheworld.block.KeyForgerBlockBlock;

public class EscapetheworldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "escapetheworld");
	/**
	 * EscapetheworldModItems reuses each registry name here, taking it from the block's id to name
	 * the matching block item.
	 */
	public static final RegistryObject<Block> GOLDEN_PEDASTOL = REGISTRY.register("golden_pedastol", () -> new GoldenPedastolBlock());
	public static final RegistryObject<Block> KEY_FORGER_BLOCK = REGISTRY.register("key_forger_block", () -> new KeyForgerBlockBlock());
	public static final RegistryObject<Block> GOLDEN_PEDASTOL_KEY = REGISTRY.register("golden_pedastol_key", () -> new GoldenPedastolKeyBlock());
	public static final RegistryObject<Block> GAME_COMPLETED_PORTAL = REGISTRY.register("game_completed_portal", () -> new GameCompletedPortalBlock());
}
