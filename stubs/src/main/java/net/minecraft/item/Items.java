// Stands in for the host's class of that name: the vanilla items the mod names, registered from the start.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties().func_221540_a(new Food(4))));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
