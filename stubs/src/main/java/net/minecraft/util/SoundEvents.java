// Stands in for the host's class of that name: the vanilla sounds the mod names, registered from the start.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[]{"ambient.basalt_deltas.mood", "ambient.soul_sand_valley.loop", "block.ancient_debris.break", "block.ancient_debris.fall",
				"block.ancient_debris.step", "block.glass.step", "entity.generic.death", "entity.generic.hurt", "entity.ghast.ambient", "entity.ghast.death",
				"entity.ghast.hurt"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}
