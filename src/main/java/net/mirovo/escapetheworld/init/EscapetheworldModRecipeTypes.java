/*
 * Registers the key forger recipe type and its serializer in two deferred registries, which
 * EscapetheworldMod hands to the mod bus. Both are singletons held by KeyForgerRecipeTypeRecipe.
 */
package net.mirovo.escapetheworld.init;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirovo.escapetheworld.jei_recipes.KeyForgerRecipeTypeRecipe;

public class EscapetheworldModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "escapetheworld");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "escapetheworld");
	/**
	 * The suppliers return the shared INSTANCE objects, so the registries hold the same objects
	 * that the recipe class exposes.
	 */
	public static final RegistryObject<RecipeType<KeyForgerRecipeTypeRecipe>> KEY_FORGER_RECIPE_TYPE = RECIPE_TYPES.register(KeyForgerRecipeTypeRecipe.Type.ID, () -> KeyForgerRecipeTypeRecipe.Type.INSTANCE);
	/**
	 * The serializer's registry name comes from m_135815_() of Serializer.ID, while the type uses
	 * Type.ID as given.
	 */
	public static final RegistryObject<RecipeSerializer<KeyForgerRecipeTypeRecipe>> KEY_FORGER_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register(KeyForgerRecipeTypeRecipe.Serializer.ID.m_135815_(), () -> KeyForgerRecipeTypeRecipe.Serializer.INSTANCE);
}
