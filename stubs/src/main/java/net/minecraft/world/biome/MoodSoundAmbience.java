// Stands in for the host's class of that name: a biome's mood sound, with its delay, search extent and offset.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	public final SoundEvent sound;
	public final int tickDelay;
	public final int searchExtent;
	public final double offset;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.searchExtent = searchExtent;
		this.offset = offset;
	}
}
