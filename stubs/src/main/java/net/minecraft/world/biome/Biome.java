// Stands in for the host's class of that name: a biome, its climate, ambience, spawn and generation settings.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth;
	public float scale;
	public float temperature;
	public float downfall;
	public BiomeAmbience ambience;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			biome.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/** build */
		public Biome func_242455_a() {
			// Returns the one biome the setters filled, with no check. The game's build throws
			// IllegalStateException when a setting is unset, and it makes a new biome on each
			// call.
			return biome;
		}
	}
}
