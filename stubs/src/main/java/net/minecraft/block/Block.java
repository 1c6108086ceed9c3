// Stands in for the host's class of that name: a block type, its default state and its drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** How much light the block stops (getOpacity). */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	/** The drops of its loot table, blocks/<name>, from the world's data; none when the world has no such table. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		List<ItemStack> drops = new ArrayList<>();
		for (ItemStack stack : builder.world.lootTables.getOrDefault(new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a()), new ArrayList<>()))
			drops.add(new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
		return drops;
	}

	/** What breaking the block at that position drops (getDrops). */
	public static List<ItemStack> func_220070_a(BlockState state, World world, BlockPos pos) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}
}
