// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public AttachCapabilitiesEvent(T object, Map<ResourceLocation, ICapabilityProvider> capabilities) { this.object = object; this.capabilities = capabilities; }
	public T getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		// A duplicate key overwrites here, where Forge throws IllegalStateException.
		capabilities.put(key, provider);
	}
}
