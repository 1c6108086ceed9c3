// Stands in for the host's class of that name: the shared block state properties the mod names.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.class);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.class);
}
