// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int count) {
		return index >= 0 && index < stacks.size() && count > 0 ? stacks.get(index).m_41620_(count) : ItemStack.f_41583_;
	}
	public static ItemStack m_18966_(List<ItemStack> stacks, int index) { return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.f_41583_) : ItemStack.f_41583_; }
}
