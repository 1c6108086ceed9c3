// Stands in for the host's class of that name: the goal of striking the target in reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
