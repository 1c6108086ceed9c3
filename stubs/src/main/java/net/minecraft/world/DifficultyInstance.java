// Stands in for the host's class of that name: the difficulty at a place in the world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class DifficultyInstance {
	public final BlockPos pos;

	public DifficultyInstance(BlockPos pos) {
		this.pos = pos;
	}
}
