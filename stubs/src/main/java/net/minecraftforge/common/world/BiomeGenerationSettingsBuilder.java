// Stands in for the host's class of that name: a biome's generation settings open to change while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.surfaceBuilder;
		orig.features.forEach((stage, list) -> features.put(stage, new ArrayList<>(list)));
	}

	/** The features of one stage, to add to. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
