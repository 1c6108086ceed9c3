// Stands in for the host's class of that name: a named attribute of living entities.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
