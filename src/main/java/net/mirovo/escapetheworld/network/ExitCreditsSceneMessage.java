/*
 * Carries two ints, type and pressedms, over the mod channel. The static buffer method writes
 * them, the FriendlyByteBuf constructor reads them back in the same order, and handler runs
 * pressAction for the sender on the main thread. registerMessage joins the class to the channel
 * during common setup.
 */
package net.mirovo.escapetheworld.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.mirovo.escapetheworld.EscapetheworldMod;
import net.mirovo.escapetheworld.procedures.ExitCreditsSceneOnKeyReleasedProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExitCreditsSceneMessage {
	int type, pressedms;

	public ExitCreditsSceneMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer() writes, type then pressedms. Reordering one side alone would
	 * swap the two values.
	 */
	public ExitCreditsSceneMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExitCreditsSceneMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExitCreditsSceneMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call to the main thread, away from the network thread. getSender()
		// is the sending player for packets that reach the server and null otherwise, and the
		// procedure returns on null.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 has an action. For example, (1, 250) runs the procedure, while (0, 250) does
		// nothing.
		if (type == 1) {
			ExitCreditsSceneOnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * The MOD bus annotation makes Forge call this during common setup, and the call takes the
	 * next message id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EscapetheworldMod.addNetworkMessage(ExitCreditsSceneMessage.class, ExitCreditsSceneMessage::buffer, ExitCreditsSceneMessage::new, ExitCreditsSceneMessage::handler);
	}
}
