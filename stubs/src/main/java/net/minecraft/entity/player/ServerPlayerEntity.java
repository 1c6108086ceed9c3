// Stands in for the host's class of that name: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
