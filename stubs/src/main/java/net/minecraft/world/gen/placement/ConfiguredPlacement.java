// Stands in for the host's class of that name: a placement with its settings.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
}
