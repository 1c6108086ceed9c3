// Stands in for the host's class of that name: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int healing;

	public Food(int healing) {
		this.healing = healing;
	}

	/** The hunger it fills. */
	public int func_221466_a() {
		return healing;
	}
}
