// Stands in for the host's class of that name: a biome's spawns open to change while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		playerSpawnFriendly = orig.playerSpawnFriendly;
		orig.spawners.forEach((classification, list) -> spawners.put(classification, new ArrayList<>(list)));
	}

	/** The spawners of one classification, to add to. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
