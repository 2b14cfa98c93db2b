// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int count) {
		return index >= 0 && index < stacks.size() && count > 0 ? stacks.get(index).m_41620_(count) : ItemStack.f_41583_;
	}
	/** Items are kept as copies, not as tags. */
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) { tag.put("Items", stacks.stream().map(ItemStack::m_41777_).toList()); return tag; }
	/**
	 * Restores by list position; the game restores each tag's saved slot number.
	 */
	public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) {
		List<ItemStack> items = (List<ItemStack>) tag.getOrDefault("Items", List.of());
		for (int i = 0; i < items.size(); i++) stacks.set(i, items.get(i).m_41777_());
	}
	public static ItemStack m_18966_(List<ItemStack> stacks, int index) { return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.f_41583_) : ItemStack.f_41583_; }
}
