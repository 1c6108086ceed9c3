// Stands in for the host's class of that name: the goal of a tamed mob of following its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public final TameableEntity tameable;
	public final double speed;
	public final float minDist, maxDist;
	public final boolean teleportToLeaves;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		this.teleportToLeaves = teleportToLeaves;
	}
}
