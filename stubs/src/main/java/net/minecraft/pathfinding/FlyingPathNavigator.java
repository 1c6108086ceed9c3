// Stands in for the host's class of that name: finds paths through the air.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
