// Stands in for the host's class of that name: a count that depends on the noise level.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
