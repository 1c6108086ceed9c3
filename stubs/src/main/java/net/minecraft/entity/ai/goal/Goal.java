// Stands in for the host's class of that name: one thing a mob may do, held by a goal selector (the host's AI does not run here).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** Whether the goal should start; the host's AI asks it, and no goal starts here. */
	public boolean func_75250_a() {
		return false;
	}

	/** Whether the running goal should go on. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** Starts the goal. */
	public void func_75249_e() {
	}

	/** One tick of the running goal. */
	public void func_75246_d() {
	}

	/** Sets what the goal takes hold of. */
	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	/** What the goal takes hold of. */
	public EnumSet<Flag> func_220685_i() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
