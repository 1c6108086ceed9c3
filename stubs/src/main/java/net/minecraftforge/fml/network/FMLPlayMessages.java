// Stands in for the host's class of that name: the loader's play-time network messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps just the entity, not Forge's copied spawn fields.
		 */
		public final Entity entity;

		public SpawnEntity() {
			this(null);
		}

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
