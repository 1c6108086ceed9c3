// Stands in for the host's class of that name: a count of one item.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
