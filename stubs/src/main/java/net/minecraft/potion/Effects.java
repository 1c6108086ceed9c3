// Stands in for the host's class of that name: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_204839_B = new Effect();
}
