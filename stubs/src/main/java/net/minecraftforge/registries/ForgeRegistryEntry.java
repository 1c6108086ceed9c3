// Stands in for the host's class of that name: stores a registry entry's name; a bare name takes the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(ModLoader.activeNamespace(), name) : new ResourceLocation(name));
	}

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites an existing name, where Forge throws instead.
		this.registryName = name;
		return (V) this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
