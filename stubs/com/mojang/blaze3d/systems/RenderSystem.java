// Minecraft stand-in.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/** Drawing is recorded, not rendered: {@link #drawn} lists the blits and texts. */
public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	private static ResourceLocation shaderTexture;
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTexture = texture; }
	public static ResourceLocation m_157203_(int unit) { return shaderTexture; }
}
