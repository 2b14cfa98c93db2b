/*
 * Defines a recipe that holds an id, a result stack and an ingredient list, with nested Type and
 * Serializer singletons that m_6671_ and m_7707_ return. Recipes are built from JSON by m_6729_,
 * which always produces exactly 18 ingredients. They travel over the network through m_6178_ and
 * m_8005_, which must write and read the same fields in the same order. The key forger JEI
 * category indexes into this 18-entry layout.
 */
package net.mirovo.escapetheworld.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class KeyForgerRecipeTypeRecipe implements Recipe<SimpleContainer> {
    /**
     * Ingredients are kept in slot order: the JSON reader always fills 18 entries, and the network
     * reader fills as many as the buffer's count says.
     */
    private final NonNullList<Ingredient> recipeItems;
    private final ItemStack output;
    private final ResourceLocation id;

    public KeyForgerRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
    	if(pLevel.m_5776_())
		return false;
    	
        return false;
    }

    /**
     * Returns the stored list itself, so the JEI slot layout and the network writer see the same
     * order.
     */
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer) {
        // Hands back the stored output object directly, while m_8043_ returns output.m_41777_()
        // instead.
        return output;
    }

    /**
     * Accepts any width and height, including zero.
     */
    public boolean m_8004_(int pWidth, int pHeight) {
    	return true;
    }

    public ItemStack m_8043_() {
        return output.m_41777_();
    }

    public ResourceLocation m_6423_() {
        return id;
    }

    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only Type, and ID uses the same path as
     * Serializer.ID and the category UID.
     */
    public static class Type implements RecipeType<KeyForgerRecipeTypeRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "key_forger_recipe_type";
    }

    public static class Serializer implements RecipeSerializer<KeyForgerRecipeTypeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("escapetheworld", "key_forger_recipe_type");

        @Override
        public KeyForgerRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pRecipe, "ingredients");
            // The list is sized at a fixed 18 and prefilled with Ingredient.f_43901_ before each
            // entry is overwritten below.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(18, Ingredient.f_43901_);

            // Reads the ingredients by index 0 to 17, so an array shorter than 18 makes
            // ingredients.get throw, and entries past index 17 are ignored; for example, a
            // 20-entry array still yields 18 ingredients.
            for (int i = 0; i < inputs.size(); i++) {
            	inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new KeyForgerRecipeTypeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable KeyForgerRecipeTypeRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The count comes from the buffer rather than being fixed at 18, and it must be the
            // first int that m_6178_ wrote.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);
              
            for (int i = 0; i < inputs.size(); i++) {
            	inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            // The output is read last because m_6178_ writes it after all ingredients; changing
            // the order on only one side would misread the buffer.
            ItemStack output = pBuffer.m_130267_();
            return new KeyForgerRecipeTypeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, KeyForgerRecipeTypeRecipe recipe) {
            // Writes the size first so m_8005_ knows how many ingredients follow.
            buf.writeInt(recipe.m_7527_().size());
              
            for (Ingredient ing : recipe.m_7527_())
                ing.m_43923_(buf);

            // Writes the stack from m_8043_ last, matching the read order in m_8005_.
            buf.writeItemStack(recipe.m_8043_(), false);
        }
    }
}
