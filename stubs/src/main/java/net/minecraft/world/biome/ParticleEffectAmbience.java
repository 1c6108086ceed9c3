// Stands in for the host's class of that name: particles floating in a biome's air, with their probability.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public class ParticleEffectAmbience {
	public final BasicParticleType particle;
	public final float probability;

	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
