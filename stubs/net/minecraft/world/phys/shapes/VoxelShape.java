// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class VoxelShape {
	public final List<double[]> boxes = new ArrayList<>();
	public VoxelShape(double... box) {
		if (box.length == 6) boxes.add(box);
	}
}
