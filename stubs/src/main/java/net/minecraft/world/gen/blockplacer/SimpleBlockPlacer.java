// Stands in for the host's class of that name: places a block state as it is.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class SimpleBlockPlacer {
	/** place */
	public void func_225567_a_(ISeedReader world, BlockPos pos, BlockState state, Random random) {
		world.func_180501_a(pos, state, 2);
	}
}
