// Stands in for the host's class of that name: where and when each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	/** Registers a type's placement, height map and spawn rule. */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<T> predicate) {
		// Overwrites a second registration; Minecraft throws IllegalStateException on a duplicate.
		REGISTRY.put(type, new Entry(placementType, heightMapType, predicate));
	}

	public static class Entry {
		public final PlacementType placementType;
		public final Heightmap.Type heightMapType;
		public final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightMapType = heightMapType;
			this.predicate = predicate;
		}
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
