// Stands in for the host's interface of that name: something that names an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
