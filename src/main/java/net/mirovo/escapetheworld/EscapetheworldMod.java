/*
 * Starts the mod. The constructor hands each deferred registry of the mod to the mod event bus, so
 * Forge adds their entries when it fires its registry events. It also opens one network channel,
 * which message classes join through addNetworkMessage. The channel is a static field, so it
 * exists as soon as the class loads, before the constructor runs.
 */
package net.mirovo.escapetheworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.mirovo.escapetheworld.init.EscapetheworldModBlockEntities;
import net.mirovo.escapetheworld.init.EscapetheworldModBlocks;
import net.mirovo.escapetheworld.init.EscapetheworldModFeatures;
import net.mirovo.escapetheworld.init.EscapetheworldModItems;
import net.mirovo.escapetheworld.init.EscapetheworldModMenus;
import net.mirovo.escapetheworld.init.EscapetheworldModRecipeTypes;
import net.mirovo.escapetheworld.init.EscapetheworldModSounds;
import net.mirovo.escapetheworld.init.EscapetheworldModTabs;

@Mod("escapetheworld")
public class EscapetheworldMod {
	public static final String MODID = "escapetheworld";

	/**
	 * Runs once when Forge loads the mod. A deferred registry that is not passed to the bus here
	 * never has its entries registered.
	 */
	public EscapetheworldMod() {
		EscapetheworldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EscapetheworldModSounds.REGISTRY.register(bus);
		EscapetheworldModBlocks.REGISTRY.register(bus);
		EscapetheworldModItems.REGISTRY.register(bus);
		EscapetheworldModBlockEntities.REGISTRY.register(bus);
		EscapetheworldModFeatures.REGISTRY.register(bus);
		EscapetheworldModMenus.REGISTRY.register(bus);
		EscapetheworldModRecipeTypes.RECIPE_TYPES.register(bus);
		EscapetheworldModRecipeTypes.SERIALIZERS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the remote side reports exactly "1". Changing the
	 * string stops builds with different values from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order from 0 upward. Client and server must therefore register
	 * the same message classes in the same order, or a packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
