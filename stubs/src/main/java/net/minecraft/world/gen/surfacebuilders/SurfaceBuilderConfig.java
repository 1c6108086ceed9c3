// Stands in for the host's class of that name: a surface's top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState top;
	public final BlockState under;
	public final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
