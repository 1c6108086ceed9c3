/*
 * Registers a door, lostsould:heavendoor, and its block item. A door occupies two blocks, so the
 * drop override returns loot only for the lower half. Breaking a door therefore yields one set of
 * drops instead of two. The remaining overrides return constants.
 */
package net.mcreator.lostsould.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lostsould.LostsouldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LostsouldModElements.ModElement.Tag
public class HeavendoorBlock extends LostsouldModElements.ModElement {
	@ObjectHolder("lostsould:heavendoor")
	public static final Block block = null;
	public HeavendoorBlock(LostsouldModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the holder field being filled before this supplier runs; otherwise block is
		// null here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("heavendoor");
		}


		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for both halves and for every position.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 5 applies to every face and position of both halves.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any state whose half property is not LOWER yields an empty list, so only the lower
			// half produces items.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, superclass loot is used when it has entries; otherwise the
			// result is one door stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
