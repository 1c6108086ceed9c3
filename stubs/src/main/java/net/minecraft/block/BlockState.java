// Stands in for the host's class of that name: a block with its property values.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
