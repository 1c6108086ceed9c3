// Stands in for the host's class of that name: which mobs spawn in a biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners;
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		/**
		 * Starts empty, so after build a classification with no spawners has no key. The game's
		 * builder starts with an empty list for every classification.
		 */
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean playerSpawnFriendly;

		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
			spawners.forEach((classification, list) -> copy.put(classification, new ArrayList<>(list)));
			return new MobSpawnInfo(copy, playerSpawnFriendly);
		}
	}
}
