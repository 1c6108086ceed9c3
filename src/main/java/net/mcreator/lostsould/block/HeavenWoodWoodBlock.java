/*
 * Registers lostsould:heaven_wood_wood and its block item; the block's state carries an axis. The
 * default axis is Y. On placement the axis comes from the use context, and a quarter-turn rotation
 * swaps the axis between X and Z. Drops come from the superclass loot, or one stack of the block
 * itself when that loot is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LostsouldModElements.ModElement.Tag
public class HeavenWoodWoodBlock extends LostsouldModElements.ModElement {
	@ObjectHolder("lostsould:heaven_wood_wood")
	public static final Block block = null;
	public HeavenWoodWoodBlock(LostsouldModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences the injected holder, so it must run after the block from the
		// supplier above is registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			// Sets the default axis to Y. This works only because func_206840_a adds AXIS to the
			// builder; setting a property the state container lacks would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("heaven_wood_wood");
		}


		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the axis.
			return 15;
		}


		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}


		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z; for example, an X state rotated CLOCKWISE_90 becomes Z.
			// Y states, and every other rotation, return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				} else
					return state;
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is derived from the direction the context reports, so a placed block keeps
			// the Y default only when that direction lies on Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}


		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is returned when it is non-empty; otherwise the result is one stack
			// of this block, so the list returned is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
