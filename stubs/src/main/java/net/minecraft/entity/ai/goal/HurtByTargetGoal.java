// Stands in for the host's class of that name: the goal of targeting whoever hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity goalOwner;
	public final Class<?>[] excludedReinforcementTypes;
	/** The classes whose mobs are called to help; null when none are. */
	public Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity goalOwner, Class<?>... excludedReinforcementTypes) {
		this.goalOwner = goalOwner;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	/** Calls mobs of these classes to help (setCallsForHelp). */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}
