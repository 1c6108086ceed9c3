// Stands in for the host's class of that name: a base value and a random spread above it.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;
	public final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** A fixed value, with no spread (fixed). */
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}
}
