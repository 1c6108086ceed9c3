// Stands in for the host's enum of that name: how an item in use is shown.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only NONE here; the host also has EAT, BLOCK, BOW and more.
	 */
	NONE
}
