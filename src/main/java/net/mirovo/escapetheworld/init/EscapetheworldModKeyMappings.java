/*
 * Registers a client key mapping, default M, that reports how long it was held. Each press stores
 * the current time. On release, the held time in milliseconds goes both to the server in an
 * ExitCreditsSceneMessage and to its local pressAction. A tick listener on the Forge bus calls
 * m_90859_ on the mapping whenever f_91080_ is null.
 */
package net.mirovo.escapetheworld.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mirovo.escapetheworld.EscapetheworldMod;
import net.mirovo.escapetheworld.network.ExitCreditsSceneMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EscapetheworldModKeyMappings {
	public static final KeyMapping EXIT_CREDITS_SCENE = new KeyMapping("key.escapetheworld.exit_credits_scene", GLFW.GLFW_KEY_M, "key.categories.escapetheworld") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean value) {
			super.m_7249_(value);
			// isDownOld limits the work to changes of state. A release can only follow a recorded
			// press, so EXIT_CREDITS_SCENE_LASTPRESS is always set before it is read. For example,
			// a press at 1000 ms and a release at 1350 ms give dt 350.
			if (isDownOld != value && value) {
				EXIT_CREDITS_SCENE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != value && !value) {
				int dt = (int) (System.currentTimeMillis() - EXIT_CREDITS_SCENE_LASTPRESS);
				EscapetheworldMod.PACKET_HANDLER.sendToServer(new ExitCreditsSceneMessage(1, dt));
				ExitCreditsSceneMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = value;
		}
	};
	private static long EXIT_CREDITS_SCENE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXIT_CREDITS_SCENE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXIT_CREDITS_SCENE.m_90859_();
			}
		}
	}
}
