// Stands in for the host's class of that name: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
