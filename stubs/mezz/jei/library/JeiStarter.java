// JEI stand-in.
package mezz.jei.library;
import com.mojang.blaze3d.systems.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class JeiStarter implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record RecipeSlot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { ingredients.addAll(List.of(ingredient.m_43908_())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { ingredients.add(itemStack); return this; }
	}
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final Map<Component, List<?>> ingredientInfo = new LinkedHashMap<>();
	/**
	 * Only these three plugin hooks run here, in that order; JEI also calls others, such as
	 * registerItemSubtypes and registerGuiHandlers.
	 */
	public JeiStarter(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}
	public <T> List<RecipeSlot> layOut(IRecipeCategory<T> category, T recipe) {
		List<RecipeSlot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			RecipeSlot slot = new RecipeSlot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return (poseStack, x, y) -> {
			RenderSystem.m_157456_(0, texture);
			GuiComponent.m_93133_(poseStack, x, y, u, v, width, height, 256, 256);
		};
	}
	/**
	 * Records a line in RenderSystem.drawn instead of drawing the ingredient as JEI does.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return (poseStack, x, y) -> RenderSystem.drawn.add("ingredient " + ingredient + " at " + x + "," + y); }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes); }
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		for (Component description : descriptionComponents) ingredientInfo.put(description, ingredients);
	}
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes) catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}
}
