// Stands in for the host's class of that name: an acacia-shaped crown of leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer {
	public final FeatureSpread radius;
	public final FeatureSpread offset;

	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
