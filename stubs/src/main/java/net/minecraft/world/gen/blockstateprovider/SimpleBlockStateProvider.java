// Stands in for the host's class of that name: always provides the one block state it was given.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	/** getBlockState */
	public BlockState func_225574_a_(Random random, BlockPos pos) {
		return state;
	}
}
