// Stands in for the host's class of that name: a registry that keeps its entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = (Class<V>) type;
		REGISTRIES.add(this);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an object without a name in " + name);
		entries.put(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// This stub returns the live key view, so callers can change it, unlike Forge, whose
		// registry returns an unmodifiable set.
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
