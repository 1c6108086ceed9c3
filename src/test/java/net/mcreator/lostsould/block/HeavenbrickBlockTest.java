/*
 * Checks that mod loading registers the heaven brick block and a block item under the same id and
 * stores the block in HeavenbrickBlock.block. It also checks that breaking the block falls back to
 * dropping one brick item when no loot table yields anything, but uses the loot table's stacks
 * once one is set in the world.
 */
package net.mcreator.lostsould.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HeavenbrickBlockTest {
	static final ResourceLocation NAME = new ResourceLocation("lostsould:heavenbrick");

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void loadingRegistersTheBrickAndItsItemAndFillsTheHolder() {
		assertSame(ForgeRegistries.BLOCKS.getValue(NAME), HeavenbrickBlock.block);
		// The item under the brick's id must be a BlockItem whose block is the held block; any
		// other item class fails on the cast with ClassCastException.
		assertSame(HeavenbrickBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(NAME)).func_179223_d());
	}

	@Test
	void breakingDropsOneBrickOnlyWhenTheLootTableYieldsNothing() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, HeavenbrickBlock.block.func_176223_P(), 3);
		// No loot table has been put in the world yet, so the drops must be the fallback: exactly
		// one brick item with a count of 1.
		List<ItemStack> drops = Block.func_220070_a(world.func_180495_p(pos), world, pos);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(NAME), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		// Putting a table that yields two of Items.field_190931_a at the brick's loot path must
		// replace the fallback; only the first drop's item and count are checked.
		world.lootTables.put(new ResourceLocation("lostsould:blocks/heavenbrick"), Collections.singletonList(new ItemStack(Items.field_190931_a, 2)));
		drops = Block.func_220070_a(world.func_180495_p(pos), world, pos);
		assertSame(Items.field_190931_a, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}
}
