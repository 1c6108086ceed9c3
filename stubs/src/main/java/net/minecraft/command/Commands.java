// Stands in for the host's class of that name: the command manager; commands are recorded, not run.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	/** Each command handled, in order, with the permission level of its source. */
	public final List<Map.Entry<String, Integer>> handled = new ArrayList<>();

	/** Handles a command from a source (handleCommand): it is recorded. */
	public void func_197059_a(CommandSource source, String command) {
		handled.add(new AbstractMap.SimpleEntry<>(command, source.level));
	}
}
