// Stands in for the host's class of that name: flowers from a block cluster config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike the game's version, each try here skips the config's blacklist check.
 */
public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Class<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public int func_225560_a_(BlockClusterFeatureConfig config) {
		return config.tries;
	}

	@Override
	public BlockPos func_225561_a_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.spread(random, pos);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}
}
