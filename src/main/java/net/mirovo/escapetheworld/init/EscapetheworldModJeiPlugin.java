/*
 * Adds a JEI recipe category for key forger recipes and fills it with every recipe of
 * KeyForgerRecipeTypeRecipe.Type.INSTANCE from the recipe manager. It also marks the key forger
 * block as the category's catalyst. The RecipeType field links the category's UID to the recipe
 * class, and both registerRecipes and registerRecipeCatalysts use it as their shared handle.
 */
package net.mirovo.escapetheworld.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.mirovo.escapetheworld.jei_recipes.KeyForgerRecipeTypeRecipe;
import net.mirovo.escapetheworld.jei_recipes.KeyForgerRecipeTypeRecipeCategory;

@JeiPlugin
public class EscapetheworldModJeiPlugin implements IModPlugin {
	public static RecipeType<KeyForgerRecipeTypeRecipe> KeyForgerRecipeType_Type = new RecipeType<>(KeyForgerRecipeTypeRecipeCategory.UID, KeyForgerRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("escapetheworld:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new KeyForgerRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if f_91073_ is null when JEI calls this
		// method, instead of registering an empty list.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<KeyForgerRecipeTypeRecipe> KeyForgerRecipeTypeRecipes = recipeManager.m_44013_(KeyForgerRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(KeyForgerRecipeType_Type, KeyForgerRecipeTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stack is built from the block's m_5456_ result and tied to the same
		// RecipeType as the recipes above.
		registration.addRecipeCatalyst(new ItemStack(EscapetheworldModBlocks.KEY_FORGER_BLOCK.get().m_5456_()), KeyForgerRecipeType_Type);
	}
}
