// Stands in for the host's class of that name: an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, as its block item records it. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
