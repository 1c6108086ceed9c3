// Stands in for the host's class of that name: the server's copy of a world.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	/** The difficulty at a position (getDifficultyForLocation). */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(pos);
	}
}
