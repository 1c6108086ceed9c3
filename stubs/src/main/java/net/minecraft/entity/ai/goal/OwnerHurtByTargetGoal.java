// Stands in for the host's class of that name: the goal of a tamed mob of targeting whoever hurt its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public final TameableEntity tameable;

	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		this.tameable = tameable;
	}
}
