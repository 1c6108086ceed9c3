/*
 * Adds one block and its item to the shared lists when initElements runs; the block itself is
 * built only when the registry event calls the supplier. The item supplier reads the injected
 * block field, so it relies on Forge registering blocks before items.
 */
package net.mcreator.lostsould.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lostsould.LostsouldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for purgatory dirt, the top ground of the purgatory plains.
 */
@LostsouldModElements.ModElement.Tag
public class PurgatorydirtBlock extends LostsouldModElements.ModElement {
	/**
	 * Forge fills this final field by reflection from the registered id, so it stays null before
	 * block registration.
	 */
	@ObjectHolder("lostsould:purgatorydirt")
	public static final Block block = null;
	public PurgatorydirtBlock(LostsouldModElements instance) {
		// Sort id 362 places this just before ppurgdirt_2 at 363, so its block and item are added
		// first.
		super(instance, 362);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("purgatorydirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Table drops win. A single block of itself drops only when the loot table comes back empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A fresh stack of count 1 is built on every call.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
