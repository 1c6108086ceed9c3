// Stands in for the host's class of that name: the vanilla items the mod names, registered from the start.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
