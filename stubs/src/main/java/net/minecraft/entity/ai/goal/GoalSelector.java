// Stands in for the host's class of that name: a mob's goals with their priorities (a lower number wins).
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	/** Each goal added, with its priority, in the order added. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/** Adds a goal at a priority. */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
