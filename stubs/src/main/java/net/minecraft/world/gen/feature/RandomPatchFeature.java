// Stands in for the host's class of that name: a patch of a block cluster, placed by its block placer where the state can stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Class<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.stateProvider.func_225574_a_(random, pos);
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			// No heightmap projection or ground whitelist here, unlike the game.
			BlockPos at = config.spread(random, pos);
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a && state.func_177230_c().func_196260_a(state, world, at)) {
				config.blockPlacer.func_225567_a_(world, at, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
