// Stands in for the host's class of that name: the room a tree needs, a lower and an upper layer.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
