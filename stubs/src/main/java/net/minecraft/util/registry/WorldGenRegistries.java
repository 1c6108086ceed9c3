// Stands in for the host's class of that name: the world generation registries the mod writes to.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
