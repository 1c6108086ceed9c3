// Stands in for the host's class of that name: the base values of a living entity type's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<Attribute, Double> values;

	public AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new HashMap<>(values));
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		/** Sets an attribute's base value. */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** Builds the map. */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
