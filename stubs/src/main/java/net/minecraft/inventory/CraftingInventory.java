// Stands in for the host's class of that name: a crafting grid's slots.
package net.minecraft.inventory;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	public final List<ItemStack> field_70466_a;

	public CraftingInventory(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		// set accepts null in this stub; the host's fixed-size list rejects it.
		this.field_70466_a = Arrays.asList(slots);
	}
}
