// Stands in for the host's enum of that name: the half of a two-block-tall block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
