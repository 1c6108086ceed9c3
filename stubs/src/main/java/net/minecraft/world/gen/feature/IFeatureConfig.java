// Stands in for the host's interface of that name: a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
