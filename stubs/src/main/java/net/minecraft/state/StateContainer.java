// Stands in for the host's class of that name: the properties a block declares and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(List<EnumProperty<?>> properties, Function<Map<EnumProperty<?>, Enum<?>>, S> factory) {
		Map<EnumProperty<?>, Enum<?>> values = new HashMap<>();
		for (EnumProperty<?> property : properties)
			values.put(property, property.type.getEnumConstants()[0]);
		this.baseState = factory.apply(values);
	}

	/** The state with every property at its first value (getBaseState). */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		/** Declares properties (add). */
		public Builder<O, S> func_206894_a(EnumProperty<?>... added) {
			// There is no check for duplicate or badly named properties; the host throws on
			// either.
			for (EnumProperty<?> property : added)
				properties.add(property);
			return this;
		}

		/** Builds the container, making states with the factory (createStateContainer). */
		public StateContainer<O, S> func_235882_a_(Function<Map<EnumProperty<?>, Enum<?>>, S> factory) {
			return new StateContainer<>(properties, factory);
		}
	}
}
