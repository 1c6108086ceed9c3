// Stands in for the host's class of that name: the goal of wandering to a position it picks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	/** The position to wander to: here within 10 blocks on the ground plane. */
	protected Vector3d func_190864_f() {
		return new Vector3d(creature.func_226277_ct_() + creature.func_70681_au().nextInt(21) - 10, creature.func_226278_cu_(),
				creature.func_226281_cx_() + creature.func_70681_au().nextInt(21) - 10);
	}
}
