// Stands in for the host's class of that name: a boss bar the server shows to the players added to it.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/** Shows the bar to a player: it is added to the bars the player sees. */
	public void func_186760_a(ServerPlayerEntity player) {
		if (players.add(player))
			player.bossBars.add(this);
	}

	/** Takes the bar off a player's screen. */
	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}
}
