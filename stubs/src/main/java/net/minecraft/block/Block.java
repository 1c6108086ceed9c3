// Stands in for the host's class of that name: a block type, its default state and its drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = builder.func_235882_a_(values -> new BlockState(this, values));
		defaultState = field_176227_L.func_177621_b();
	}

	/** Declares the block's state properties (fillStateContainer); a plain block has none. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The state a block item places for the click (getStateForPlacement). */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** The state turned by a rotation (rotate); a plain block has no direction to turn. */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** Whether the state can stand at that position (isValidPosition). */
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	/** How readily fire catches the block; blocks the fire doesn't know don't burn. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** How readily fire spreads from the block. */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** How much light the block stops (getOpacity). */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Always 15 in this stub, while the host gives the world's maximum only for an opaque
		// cube, and otherwise 0 or 1 depending on skylight.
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
