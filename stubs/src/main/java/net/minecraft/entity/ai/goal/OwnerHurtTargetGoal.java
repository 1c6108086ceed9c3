// Stands in for the host's class of that name: the goal of a tamed mob of targeting what its owner hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public final TameableEntity tameable;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		this.tameable = tameable;
	}
}
