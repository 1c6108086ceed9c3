// Stands in for the host's class of that name: the goal of leaping at the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public final MobEntity mob;
	public final float leapMotionY;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.mob = mob;
		this.leapMotionY = leapMotionY;
	}
}
