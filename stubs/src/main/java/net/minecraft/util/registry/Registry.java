// Stands in for the host's class of that name: a game registry holding its entries by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** Registers a value under a name (register). */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
}
