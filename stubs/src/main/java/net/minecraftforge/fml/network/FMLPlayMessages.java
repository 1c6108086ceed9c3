// Stands in for the host's class of that name: the loader's play-time network messages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
