// Stands in for the host's class of that name: a name within a registry, one shared instance per name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	public final ResourceLocation registryName;
	public final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** The key of a registry itself (getOrCreateRootKey). */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return create(new ResourceLocation("root"), location);
	}

	/** The key of a name within a registry (getOrCreateKey). */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registryName + " / " + location, k -> new RegistryKey<>(registryName, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
