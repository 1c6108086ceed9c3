/*
 * A mod element that supplies a plain item and exposes the registered item through a holder field.
 * Forge fills that holder once the item is registered.
 */
package net.mcreator.lostsould.item;

import net.mcreator.lostsould.LostsouldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the plain ghastnecrum material item.
 */
@LostsouldModElements.ModElement.Tag
public class GhastnecrumItem extends LostsouldModElements.ModElement {
	@ObjectHolder("lostsould:ghastnecrum")
	public static final Item item = null;
	public GhastnecrumItem(LostsouldModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new item object.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			// This name must match the path in the holder above, or the holder is never filled.
			setRegistryName("ghastnecrum");
		}
	}
}
