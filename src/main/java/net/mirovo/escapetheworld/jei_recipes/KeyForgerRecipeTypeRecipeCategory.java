/*
 * Describes how JEI shows a key forger recipe. The constructor builds a 176 by 166 background from
 * TEXTURE and an icon from the KEY_FORGER_BLOCK item, and JEI reads them back through
 * getBackground and getIcon. setRecipe maps the recipe's ingredient list onto 18 fixed input
 * positions and its result onto one output position. The category is linked to recipes through the
 * RecipeType held by EscapetheworldModJeiPlugin, and UID shares the key_forger_recipe_type path
 * with the recipe's serializer.
 */
package net.mirovo.escapetheworld.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.mirovo.escapetheworld.init.EscapetheworldModBlocks;
import net.mirovo.escapetheworld.init.EscapetheworldModJeiPlugin;

public class KeyForgerRecipeTypeRecipeCategory implements IRecipeCategory<KeyForgerRecipeTypeRecipe> {
    /**
     * Uses the same namespace and path as KeyForgerRecipeTypeRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("escapetheworld", "key_forger_recipe_type");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("escapetheworld", "textures/screens/key_forger_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public KeyForgerRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Takes the 176 by 166 pixel area of TEXTURE that starts at its top-left corner, 0,0.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        // KEY_FORGER_BLOCK.get() is called once, when the category is constructed, and the
        // resulting stack is wrapped as a JEI item-stack drawable.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EscapetheworldModBlocks.KEY_FORGER_BLOCK.get().m_5456_()));

    }

    @Override
    public RecipeType<KeyForgerRecipeTypeRecipe> getRecipeType() {
        // Returns the JEI recipe type kept by the plugin, not the game-side
        // KeyForgerRecipeTypeRecipe.Type.INSTANCE.
        return EscapetheworldModJeiPlugin.KeyForgerRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Key Forger");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }
    
    /**
     * Indexes 0 through 17 directly, so the recipe must carry at least 18 ingredients; the JSON
     * reader guarantees that, but a list read from the network with a smaller count would make get
     * throw.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, KeyForgerRecipeTypeRecipe recipe, IFocusGroup focuses) {
    	// 18 input slots in recipe order, then the single output slot
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 20).addIngredients(recipe.m_7527_().get(0));
        // Slots sit on an 18-pixel grid, with columns at x = 7, 25, 43, 61, 79, 97 and 115 and
        // rows at y = 20, 38 and 56.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 38).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 56).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 20).addIngredients(recipe.m_7527_().get(3));
        // Column x = 25 skips the middle row, so indices 3 and 4 sit at y = 20 and y = 56.
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 56).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 20).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 38).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 56).addIngredients(recipe.m_7527_().get(7));
        // Column x = 61 has only the top two rows, giving indices 8 and 9.
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 20).addIngredients(recipe.m_7527_().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 38).addIngredients(recipe.m_7527_().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 20).addIngredients(recipe.m_7527_().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 38).addIngredients(recipe.m_7527_().get(11));
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 56).addIngredients(recipe.m_7527_().get(12));
        // Column x = 97 likewise stops at y = 38, and full columns alternate with shorter ones:
        // 3+2+3+2+3+2+3 = 18 slots.
        builder.addSlot(RecipeIngredientRole.INPUT, 97, 20).addIngredients(recipe.m_7527_().get(13));
        builder.addSlot(RecipeIngredientRole.INPUT, 97, 38).addIngredients(recipe.m_7527_().get(14));
        builder.addSlot(RecipeIngredientRole.INPUT, 115, 20).addIngredients(recipe.m_7527_().get(15));
        builder.addSlot(RecipeIngredientRole.INPUT, 115, 38).addIngredients(recipe.m_7527_().get(16));
        builder.addSlot(RecipeIngredientRole.INPUT, 115, 56).addIngredients(recipe.m_7527_().get(17));
        // The output slot shows m_8043_ rather than the stored output object, and sits level with
        // the middle row at x = 151.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 38).addItemStack(recipe.m_8043_());
  }
}
