// Stands in for the host's class of that name: a two-block-tall door, its lower half the default.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Declares only half, unlike Minecraft's door.
		builder.func_206894_a(BlockStateProperties.field_208163_P);
	}
}
