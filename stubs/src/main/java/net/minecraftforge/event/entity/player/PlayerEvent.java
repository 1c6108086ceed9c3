// Stands in for the host's class of that name: an event about a player, posted on the Forge bus.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	/** A player leaves the server (the host posts it before saving the player, and for each player as it stops). */
	public static class PlayerLoggedOutEvent extends PlayerEvent {
		public PlayerLoggedOutEvent(PlayerEntity player) {
			super(player);
		}
	}
}
