// Stands in for the host's class of that name: the goal of looking about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}
}
