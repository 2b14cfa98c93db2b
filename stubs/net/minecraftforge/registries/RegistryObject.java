// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	/**
	 * The value is looked up on every call, where Forge keeps it once registered.
	 */
	public T get() { return Objects.requireNonNull((T) registry.getValue(name)); }
	public ResourceLocation getId() { return name; }
}
