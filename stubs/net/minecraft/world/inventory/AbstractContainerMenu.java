// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Empty here; Minecraft's returns or drops the carried stack.
	 */
	public void m_6877_(Player player) {}
	public void m_38946_() {}
	public static int m_38938_(Container container) {
		float fullness = 0;
		for (int i = 0; i < container.m_6643_(); i++) fullness += container.m_8020_(i).m_41613_() / (float) container.m_8020_(i).m_41741_();
		return container.m_7983_() ? 0 : (int) (fullness / container.m_6643_() * 14) + 1;
	}
}
