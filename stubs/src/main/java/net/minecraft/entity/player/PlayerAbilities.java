// Stands in for the host's class of that name: what a player's game mode allows.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
