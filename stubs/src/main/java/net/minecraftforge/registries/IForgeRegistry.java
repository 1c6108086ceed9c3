// Stands in for the host's interface of that name: a named registry of one type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
