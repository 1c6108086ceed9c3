// Stands in for the host's class of that name: a kind of placement that decorates a feature.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** Noise-dependent count, on the heightmap. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	/** A count with a chance of extra. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	/** This placement with its settings (configure). */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
