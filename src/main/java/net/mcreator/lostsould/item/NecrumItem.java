/*
 * A mod element that supplies a plain item, while a Forge-filled holder field exposes the
 * registered item to other code.
 */
package net.mcreator.lostsould.item;

import net.mcreator.lostsould.LostsouldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the plain necrum material item.
 */
@LostsouldModElements.ModElement.Tag
public class NecrumItem extends LostsouldModElements.ModElement {
	@ObjectHolder("lostsould:necrum")
	public static final Item item = null;
	public NecrumItem(LostsouldModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item on each call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			// Must equal the holder's path, "necrum", for the injection to find the item.
			setRegistryName("necrum");
		}
	}
}
