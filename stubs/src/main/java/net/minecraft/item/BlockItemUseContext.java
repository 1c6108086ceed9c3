// Stands in for the host's class of that name: the click a block item places a block with.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	/** The clicked face (getFace). */
	public Direction func_196000_l() {
		return face;
	}
}
