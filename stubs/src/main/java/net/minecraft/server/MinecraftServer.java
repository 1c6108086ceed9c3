// Stands in for the host's class of that name: the server, with its command manager and its ticks.
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();

	/** The command manager. */
	public Commands func_195571_aL() {
		return commands;
	}

	/** One server tick: its start and its end are posted on the Forge bus. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
