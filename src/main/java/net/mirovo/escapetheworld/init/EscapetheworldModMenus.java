/*
 * Registers the key_forger menu type; EscapetheworldModScreens attaches its screen on the client.
 */
package net.mirovo.escapetheworld.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirovo.escapetheworld.world.inventory.KeyForgerMenu;

public class EscapetheworldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "escapetheworld");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so KeyForgerMenu::new must match that three-argument form.
	 */
	public static final RegistryObject<MenuType<KeyForgerMenu>> KEY_FORGER = REGISTRY.register("key_forger", () -> IForgeMenuType.create(KeyForgerMenu::new));
}
