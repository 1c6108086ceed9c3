/*
 * A mod element that supplies a plain item. Once the item is registered, Forge fills a static
 * holder field with it.
 */
package net.mcreator.lostsould.item;

import net.mcreator.lostsould.LostsouldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the plain sulfur material item.
 */
@LostsouldModElements.ModElement.Tag
public class SulfurItem extends LostsouldModElements.ModElement {
	@ObjectHolder("lostsould:sulfur")
	public static final Item item = null;
	public SulfurItem(LostsouldModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// Returns a fresh item object on each call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			// Must stay equal to the holder's path, or the holder keeps its null.
			setRegistryName("sulfur");
		}
	}
}
