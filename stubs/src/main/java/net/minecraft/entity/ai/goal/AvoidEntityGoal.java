// Stands in for the host's class of that name: the goal of fleeing entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final CreatureEntity entity;
	public final Class<T> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed, nearSpeed;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
