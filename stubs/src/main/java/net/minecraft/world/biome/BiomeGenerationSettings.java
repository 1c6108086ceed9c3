// Stands in for the host's class of that name: a biome's surface and its features by generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		/** withSurfaceBuilder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** withFeature */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings func_242508_a() {
			Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> copy = new EnumMap<>(GenerationStage.Decoration.class);
			features.forEach((stage, list) -> copy.put(stage, new ArrayList<>(list)));
			// A missing surface builder gives null here, while the game's build throws
			// IllegalStateException. Features are keyed by stage in a map, not kept by stage index
			// in a list as in the game.
			return new BiomeGenerationSettings(surfaceBuilder, copy);
		}
	}
}
