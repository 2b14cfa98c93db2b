// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Records the text instead of drawing it.
		RenderSystem.drawn.add("text " + text + " at " + (int) x + "," + (int) y);
		return text.text().length() * 6;
	}
}
