// Stands in for the host's class of that name: a mob that has young.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The young of this mob and a mate (createChild). */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}
