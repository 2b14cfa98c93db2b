/*
 * Adds JEI information pages: the four gem items share one translated text, and the two pedastol
 * blocks share another.
 */
package net.mirovo.escapetheworld.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class EscapetheworldModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Must differ from escapetheworld:jei_plugin, the uid of EscapetheworldModJeiPlugin, since
		// each class is registered as a separate JEI plugin.
		return new ResourceLocation("escapetheworld:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(EscapetheworldModItems.RED_GEM.get()), new ItemStack(EscapetheworldModItems.BLUE_GEM.get()), new ItemStack(EscapetheworldModItems.GREEN_GEM.get()), new ItemStack(EscapetheworldModItems.PINK_GEM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.escapetheworld.gem_info"));
		// These stacks are made from the blocks themselves, so they depend on the block items that
		// EscapetheworldModItems registers under the same names.
		registration.addIngredientInfo(List.of(new ItemStack(EscapetheworldModBlocks.GOLDEN_PEDASTOL_KEY.get()), new ItemStack(EscapetheworldModBlocks.GOLDEN_PEDASTOL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.escapetheworld.pedastol_info"));
	}
}
