/*
 * Registers a stairs block under lostsould:heaven_wood_stairs, together with a block item for it,
 * and sets a client render layer for it. initElements queues two suppliers. The block supplier
 * creates CustomBlock. The item supplier wraps whatever the static holder field refers to, so it
 * has to run after the block is registered and the holder is filled. clientLoad reads the same
 * holder, and only on the client.
 */
package net.mcreator.lostsould.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lostsould.LostsouldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LostsouldModElements.ModElement.Tag
public class HeavenWoodStairsBlock extends LostsouldModElements.ModElement {
	/**
	 * Forge's object holder injection fills this after registration under this id; until then it
	 * is null, and every use below reads it.
	 */
	@ObjectHolder("lostsould:heaven_wood_stairs")
	public static final Block block = null;
	public HeavenWoodStairsBlock(LostsouldModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs take their base state from a fresh plain Block built with the same
			// property chain that is also passed as the stairs' own properties.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("heaven_wood_stairs");
		}


		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass wins; only when that list is empty does the block fall back
			// to a single stack of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
