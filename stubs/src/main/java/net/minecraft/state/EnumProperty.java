// Stands in for the host's class of that name: a block state property whose values are an enum's constants.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	public final String name;
	public final Class<T> type;

	public EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public String toString() {
		return name;
	}
}
