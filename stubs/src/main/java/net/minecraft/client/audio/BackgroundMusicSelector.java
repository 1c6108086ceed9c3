// Stands in for the host's class of that name: a biome's music, its delays and whether it replaces what plays.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	public final SoundEvent sound;
	public final int minDelay;
	public final int maxDelay;
	public final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
