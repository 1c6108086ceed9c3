// Stands in for the host's class of that name: a player's slots: main, armour (feet to head) and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	/** The selected hotbar slot. */
	public int field_70461_c;
	/** How many times the inventory was marked changed. */
	public int field_194017_h;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Marks the inventory changed. */
	public void func_70296_d() {
		field_194017_h++;
	}

	/** Adds a stack, onto stacks of its item first, then into the first empty main slot; answers whether all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77973_b().func_77639_j() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return stack.func_190926_b();
	}

	/** Takes up to count matching items from the slots, then from the crafting grid; answers how many were taken. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, CraftingInventory crafting) {
		int taken = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c, crafting.field_70466_a))
			for (ItemStack stack : list)
				if (taken < count && !stack.func_190926_b() && matches.test(stack)) {
					int n = Math.min(count - taken, stack.func_190916_E());
					stack.func_190918_g(n);
					taken += n;
				}
		return taken;
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
