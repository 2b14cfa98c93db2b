// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.m_157203_(0);
		// Absent textures throw here; Minecraft shows its missing-texture pattern.
		if (GuiComponent.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) throw new IllegalStateException("Missing texture " + texture);
		RenderSystem.drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
