// Stands in for the host's class of that name: a cluster of one block state, its tries and its spread.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** The codec (here, the config's class). */
	public static final Class<BlockClusterFeatureConfig> field_236587_a_ = BlockClusterFeatureConfig.class;
	public final SimpleBlockStateProvider stateProvider;
	public final SimpleBlockPlacer blockPlacer;
	public final int tries;
	/**
	 * Fixed here; the game's builder can set each spread.
	 */
	public final int xspread = 7;
	public final int yspread = 3;
	public final int zspread = 7;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
	}

	/** A random position within the spread around pos. */
	public BlockPos spread(Random random, BlockPos pos) {
		return pos.func_177982_a(random.nextInt(xspread + 1) - random.nextInt(xspread + 1), random.nextInt(yspread + 1) - random.nextInt(yspread + 1),
				random.nextInt(zspread + 1) - random.nextInt(zspread + 1));
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 64;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
