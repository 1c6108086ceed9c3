// Stands in for the host's class of that name: the sounds a block makes (not played here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
