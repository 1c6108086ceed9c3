// Stands in for the host's class of that name: the sounds a block makes (not played here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
