// Stands in for the host's class of that name: the player's own inventory screen, with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(4);

	/** The crafting grid. */
	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
