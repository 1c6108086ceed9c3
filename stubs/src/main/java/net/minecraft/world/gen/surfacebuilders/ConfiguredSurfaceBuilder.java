// Stands in for the host's class of that name: a surface with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> builder;
	public final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}
}
