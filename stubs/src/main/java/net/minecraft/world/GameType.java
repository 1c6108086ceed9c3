// Stands in for the host's enum of that name: a player's game mode.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
