// Stands in for the host's class of that name: a player on the server.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** The boss bars on the player's screen. */
	public final Set<BossInfo> bossBars = new LinkedHashSet<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
