// Stands in for the host's class of that name: a named sound (looked up and recorded, not played).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation func_187503_a() {
		return location;
	}
}
