// Stands in for the host's class of that name: the goal of keeping afloat.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}
}
