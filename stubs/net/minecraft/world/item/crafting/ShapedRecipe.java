// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ShapedRecipe {
	public static Item m_151278_(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// Air passes here; Minecraft rejects it as an invalid item.
		if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
	public static ItemStack m_151274_(JsonObject json) { return new ItemStack(m_151278_(json), json.has("count") ? json.get("count").getAsInt() : 1); }
}
