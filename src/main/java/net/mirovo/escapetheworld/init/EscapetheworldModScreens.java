/*
 * Links the key_forger menu type to KeyForgerScreen during client setup.
 */
package net.mirovo.escapetheworld.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.mirovo.escapetheworld.client.gui.KeyForgerScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EscapetheworldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because the setup event runs in
		// parallel with the setup of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EscapetheworldModMenus.KEY_FORGER.get(), KeyForgerScreen::new);
		});
	}
}
