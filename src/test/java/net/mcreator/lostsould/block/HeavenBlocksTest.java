/*
 * Checks fifteen heaven-themed blocks after mod loading. The tests cover registry entries and
 * their matching items, what breaking each block drops, how the wood block picks and rotates its
 * axis, which ground the four plants accept and how fast they burn, and which render layer five
 * blocks use. load fills the holder and plant arrays once for every test. breakBlock is shared by
 * the drop test, and each test that needs a World builds its own.
 */
package net.mcreator.lostsould.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HeavenBlocksTest {
	/**
	 * Every test places its block at this position. The plant test also uses the position one
	 * lower, at y 63, as the ground.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Index-aligned with holders: NAMES[i] must name the block in holders[i]. Both arrays hold 15
	 * entries, so adding a block means adding it to both in the same place.
	 */
	static final String[] NAMES = {"heaven_wood_stairs", "heavendoor", "heaven_wood_wood", "heavengrass", "heavenplant_4", "heavenplant_5", "heavenplant_6",
			"edendirt", "edenstone", "heaven_wood_log", "heaven_wood_leaves", "cloud_1", "hellpath", "purgatorydirt", "ppurgdirt_2"};
	static Block[] holders;
	/**
	 * A four-block subset of holders: the grass and the three numbered plants.
	 */
	static Block[] plants;

	@BeforeAll
	static void load() {
		// Loading must come first, so the static block fields read on the next line are already
		// filled.
		ModLoader.get();
		holders = new Block[]{HeavenWoodStairsBlock.block, HeavendoorBlock.block, HeavenWoodWoodBlock.block, HeavengrassBlock.block, Heavenplant4Block.block,
				Heavenplant5Block.block, Heavenplant6Block.block, EdendirtBlock.block, EdenstoneBlock.block, HeavenWoodLogBlock.block, HeavenWoodLeavesBlock.block,
				Cloud1Block.block, HellpathBlock.block, PurgatorydirtBlock.block, Ppurgdirt2Block.block};
		plants = new Block[]{HeavengrassBlock.block, Heavenplant4Block.block, Heavenplant5Block.block, Heavenplant6Block.block};
	}

	static List<ItemStack> breakBlock(World world, BlockState state) {
		// The placement overwrites whatever an earlier call left at POS in the same world.
		world.func_180501_a(POS, state, 3);
		// Reads the state back from the world, not the state passed in, so the drops match what
		// was actually placed.
		return Block.func_220070_a(world.func_180495_p(POS), world, POS);
	}

	@Test
	void eachBlockAndItsItemAreRegisteredUnderItsNameAndTheHoldersFilled() {
		// Reads holders by the same index, so a shorter holders array fails with an index error.
		for (int i = 0; i < NAMES.length; i++) {
			ResourceLocation name = new ResourceLocation("lostsould", NAMES[i]);
			// Checked first so a missing block fails with its name, rather than the identity check
			// below failing on a null.
			assertNotNull(holders[i], NAMES[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), holders[i], NAMES[i]);
			// The cast assumes each registered item is a BlockItem; any other item type throws
			// ClassCastException here.
			assertSame(holders[i], ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).func_179223_d(), NAMES[i]);
		}
	}

	@Test
	void breakingDropsTheBlockItselfAndTheDoorOnlyFromItsLowerHalf() {
		World world = new World();
		// One world serves all fifteen blocks, since each placement at POS replaces the previous
		// block.
		for (Block block : holders) {
			List<ItemStack> drops = breakBlock(world, block.func_176223_P());
			// Expects exactly one stack, of the block's own item, with a count of 1.
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		BlockState door = HeavendoorBlock.block.func_176223_P();
		// The loop above broke the door in its default state, and this confirms that default is
		// the lower half.
		assertEquals(DoubleBlockHalf.LOWER, door.func_177229_b(BlockStateProperties.field_208163_P));
		// The same door set to its upper half must drop nothing at all.
		assertTrue(breakBlock(world, door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void heavenWoodLiesAlongTheClickedFacesAxisAndAQuarterTurnSwapsXAndZ() {
		Block wood = HeavenWoodWoodBlock.block;
		// Before any placement, the default state's axis is Y.
		assertEquals(Direction.Axis.Y, wood.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
		// The clicked faces are EAST, DOWN and NORTH, giving axes X, Y and, by the checks below,
		// Z.
		BlockState x = wood.func_196258_a(new BlockItemUseContext(Direction.EAST));
		BlockState y = wood.func_196258_a(new BlockItemUseContext(Direction.DOWN));
		BlockState z = wood.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, y.func_177229_b(BlockStateProperties.field_208148_A));
		// The axis of z is never asserted directly; it is proven only through this rotation. A
		// quarter turn either way swaps X and Z.
		assertEquals(z, wood.func_185499_a(x, Rotation.CLOCKWISE_90));
		assertEquals(x, wood.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		// Y is unchanged by a quarter turn. A half turn or no turn leaves X as X.
		assertEquals(y, wood.func_185499_a(y, Rotation.CLOCKWISE_90));
		assertEquals(x, wood.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertEquals(x, wood.func_185499_a(x, Rotation.NONE));
	}

	@Test
	void plantsStayOnlyOnEdenDirtAndBurnLikeFlowers() {
		World world = new World();
		BlockPos below = new BlockPos(0, 63, 0);
		for (Block plant : plants) {
			BlockState state = plant.func_176223_P();
			// Clears the ground the previous plant left behind; without this, the first check
			// would see edendirt.
			world.blocks.remove(below);
			// With nothing below, the plant cannot stay. Edenstone fails as well, and only
			// edendirt passes.
			assertFalse(plant.func_196260_a(state, world, POS));
			world.func_180501_a(below, EdenstoneBlock.block.func_176223_P(), 3);
			assertFalse(plant.func_196260_a(state, world, POS));
			world.func_180501_a(below, EdendirtBlock.block.func_176223_P(), 3);
			assertTrue(plant.func_196260_a(state, world, POS));
			// Every plant must report 100 and 60 for these two values, checked with the up face.
			assertEquals(100, plant.getFlammability(state, world, POS, Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(state, world, POS, Direction.UP));
		}
	}

	@Test
	void clientSetupPutsThePlantsAndStairsOnTheCutoutLayer() {
		// Only these five blocks are checked. Each must map to the same RenderType instance,
		// compared by identity.
		for (Block block : new Block[]{HeavenWoodStairsBlock.block, HeavengrassBlock.block, Heavenplant4Block.block, Heavenplant5Block.block, Heavenplant6Block.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block), block.getRegistryName().toString());
	}
}
