// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; the stand-in leaves out the player's own inventory menu, so it is null when none is open. */
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		if (f_36096_ != null) f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
