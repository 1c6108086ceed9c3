// Stands in for the host's class of that name: a block with its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/** The value of a property the block declares (get). */
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return property.type.cast(values.get(property));
	}

	/** This state with one property set (with). */
	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
