// Stands in for the host's class of that name: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
}
