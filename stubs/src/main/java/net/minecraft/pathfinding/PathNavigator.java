// Stands in for the host's class of that name: finds a mob's paths in its world (no path finding is rebuilt).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}
}
