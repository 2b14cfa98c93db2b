// JEI stand-in.
package mezz.jei.api.gui.drawable;
import com.mojang.blaze3d.vertex.*;
public interface IDrawable { void draw(PoseStack poseStack, int xOffset, int yOffset); }
