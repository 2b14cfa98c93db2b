// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			// Records the stacks but spawns no entities.
			if (!container.m_8020_(i).m_41619_()) level.drops.add(container.m_8020_(i));
		}
	}
}
