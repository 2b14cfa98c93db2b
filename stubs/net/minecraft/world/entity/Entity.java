// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	private double x, y, z;
	protected float yRot, xRot;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new HashMap<>();
	protected Entity(Level level) { f_19853_ = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities)); }
	/**
	 * Only stores the three coordinates; Minecraft's setPos also updates the block position and
	 * bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}
}
