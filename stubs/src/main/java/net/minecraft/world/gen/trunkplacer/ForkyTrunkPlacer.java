// Stands in for the host's class of that name: a forked trunk of a base height plus two random parts.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

public class ForkyTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	/** The height of one trunk. */
	public int height(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
