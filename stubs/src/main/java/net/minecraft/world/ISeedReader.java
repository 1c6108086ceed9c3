// Stands in for the host's interface of that name: the world a feature generates into.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorld {
	/** The world itself (getWorld). */
	World func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
