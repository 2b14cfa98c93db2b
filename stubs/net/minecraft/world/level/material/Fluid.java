// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public class Fluid {
	private final int tickDelay;
	public Fluid(int tickDelay) { this.tickDelay = tickDelay; }
	public int m_6718_(LevelAccessor level) { return tickDelay; }
	public FluidState m_76145_() { return new FluidState(this); }
	/**
	 * Ignores falling, unlike Minecraft's flowing fluids, which set it on the returned state.
	 */
	public FluidState m_76068_(boolean falling) { return m_76145_(); }
}
