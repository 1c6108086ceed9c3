// Stands in for the host's class of that name: anything that lives in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** The entity's type. */
	public EntityType<?> func_200600_R() {
		return type;
	}
}
