// Stands in for the host's class of that name: the game's maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine of an angle in radians. */
	public static float func_76134_b(float value) {
		// Exact cosine; the game reads a lookup table.
		return (float) Math.cos(value);
	}

	/** Square root. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
