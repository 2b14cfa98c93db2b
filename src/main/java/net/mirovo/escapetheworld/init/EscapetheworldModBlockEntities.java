/*
 * Declares the block entity type for the key forger block, built from the
 * KeyForgerBlockBlockEntity constructor, in a deferred registry that EscapetheworldMod hands to
 * the mod bus.
 */
package net.mirovo.escapetheworld.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirovo.escapetheworld.block.entity.KeyForgerBlockBlockEntity;

public class EscapetheworldModBlockEntities {
	/**
	 * Must stay above KEY_FORGER_BLOCK, because static fields initialise in text order and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "escapetheworld");
	public static final RegistryObject<BlockEntityType<?>> KEY_FORGER_BLOCK = register("key_forger_block", EscapetheworldModBlocks.KEY_FORGER_BLOCK, KeyForgerBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs only when Forge registers block entity types. block.get() is therefore
		// resolved then, after the blocks exist, and not at class load.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
