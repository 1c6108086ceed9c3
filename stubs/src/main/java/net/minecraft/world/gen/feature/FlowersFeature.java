// Stands in for the host's class of that name: places flowers on free positions where they can stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Class<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos at = func_225561_a_(random, pos, config);
			BlockState state = func_225562_b_(random, at, config);
			// No height cap here; the game also skips positions at y 255 or higher.
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a && state.func_177230_c().func_196260_a(state, world, at)) {
				world.func_180501_a(at, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	/** How many flowers it tries (getFlowerCount). */
	public abstract int func_225560_a_(U config);

	/** Where one try goes (getNearbyPos). */
	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	/** The flower to place there (getFlowerToPlace). */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
