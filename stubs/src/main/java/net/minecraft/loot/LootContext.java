// Stands in for the host's class of that name: what a loot table is rolled with.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
