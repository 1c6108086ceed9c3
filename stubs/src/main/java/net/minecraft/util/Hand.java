// Stands in for the host's enum of that name: a living entity's two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
