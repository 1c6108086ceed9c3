// Stands in for the host's enum of that name: the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS, NEUTRAL
}
