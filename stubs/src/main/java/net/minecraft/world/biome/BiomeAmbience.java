// Stands in for the host's class of that name: a biome's colours, particles and sounds.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;
	public Integer foliageColor;
	public Integer grassColor;
	public ParticleEffectAmbience particle;
	public SoundEvent ambientSound;
	public MoodSoundAmbience moodSound;
	public BackgroundMusicSelector music;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int fogColor) {
			ambience.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			ambience.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			ambience.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			ambience.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			ambience.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			ambience.grassColor = grassColor;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}

		/** The loop sound. */
		public Builder func_235241_a_(SoundEvent ambientSound) {
			ambience.ambientSound = ambientSound;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			ambience.moodSound = moodSound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = music;
			return this;
		}

		/** build */
		public BiomeAmbience func_235238_a_() {
			// Unset colours stay 0 here, while the game's build throws IllegalStateException when
			// the fog, water, water fog or sky colour is missing.
			return ambience;
		}
	}
}
