// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.*;
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	static <T> Capability<T> get(String name) { return (Capability<T>) CAPABILITIES.computeIfAbsent(name, Capability::new); }
	public static <T> Capability<T> get(CapabilityToken<T> type) { return get(((ParameterizedType) type.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName()); }
}
