// Stands in for the host's class of that name: a kind of surface (the terrain is not built here).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** The default surface. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/** This surface with its blocks (func_242929_a). */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
