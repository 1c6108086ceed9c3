// Stands in for the host's class of that name: the kind of ground a plant belongs to.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
