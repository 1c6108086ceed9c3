// Stands in for the host's class of that name: who runs a command, with what permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public final int level;
	public final boolean feedback;

	public CommandSource(Entity entity, int level, boolean feedback) {
		this.entity = entity;
		this.level = level;
		this.feedback = feedback;
	}

	/** The same source without feedback. */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, level, false);
	}

	/** The same source at a permission level. */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedback);
	}
}
