// Minecraft stand-in.
package net.minecraft.client.main;
import com.google.gson.*;
import io.netty.buffer.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.library.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
/** The start: loads the mod and its data, starts a game with one player, runs JEI. */
public class Main {
	public final Minecraft minecraft = new Minecraft();
	public final ModLoader mod;
	public final MinecraftServer server;
	public final JeiStarter jei;
	public Main() throws Exception {
		mod = new ModLoader();
		mod.load();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		readData("dimension", (id, json) -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, id)));
		List<Recipe<?>> recipes = new ArrayList<>();
		readData("recipes", (id, json) -> recipes.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type"))).m_6729_(id, json)));
		server = new MinecraftServer(dimensions);
		server.m_129894_().m_44024_(recipes);
		RecipeManager clientRecipes = new RecipeManager();
		clientRecipes.m_44024_(recipes.stream().<Recipe<?>>map(Main::sendToClient).toList());
		minecraft.server = server;
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_, clientRecipes);
		server.player = new ServerPlayer(server, server.m_129783_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : mod.classes) {
			if (type.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		jei = new JeiStarter(plugins);
	}
	/** A recipe as the client receives it: written by its serializer, and read back. */
	private static <T extends Recipe<?>> T sendToClient(Recipe<?> recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buffer, (T) recipe);
		return serializer.m_8005_(recipe.m_6423_(), buffer);
	}
	/**
	 * Only files exactly three levels below data are read, as namespace/kind/file. Every such file
	 * counts, with its last five characters cut off. Minecraft also reads files in subfolders of
	 * the kind folder, naming them with the folder path, and lists only .json files.
	 */
	private void readData(String kind, BiConsumer<ResourceLocation, JsonObject> reader) throws IOException {
		Path data = mod.root.resolve("data");
		try (Stream<Path> files = Files.walk(data, 3)) {
			for (Path file : (Iterable<Path>) files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals(kind))::iterator) {
				String name = file.getName(2).toString();
				reader.accept(new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5)), JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject());
			}
		}
	}
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry + ": " + registry.getKeys()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(ForgeRegistries.ITEMS.getKey(item) + " is in creative tab " + item.m_41471_() + " (icon " + item.m_41471_().m_40787_() + ")"));
		ForgeRegistries.MENU_TYPES.getValues().forEach(menu -> System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(menu) + " has a screen: " + MenuScreens.getScreenFactory(menu, game.minecraft, 0, null).isPresent()));
		System.out.println("key mappings: " + game.minecraft.keyMappings);
		ForgeRegistries.RECIPE_TYPES.getValues().forEach(type -> game.server.m_129894_().m_44013_(type).forEach(recipe -> System.out.println("recipe " + recipe.m_6423_() + " makes " + recipe.m_8043_())));
		game.jei.categories.forEach(category -> System.out.println("JEI category " + category.getTitle() + ": " + game.jei.recipes.get(category.getRecipeType()).size() + " recipe(s), catalysts " + game.jei.catalysts.get(category.getRecipeType())));
		System.out.println("JEI information: " + game.jei.ingredientInfo.keySet());
	}
}
