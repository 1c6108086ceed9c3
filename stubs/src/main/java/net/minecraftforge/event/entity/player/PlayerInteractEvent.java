// Stands in for the host's class of that name: a player's click with one hand, posted on the Forge bus once for each hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {
	private final Hand hand;
	private final BlockPos pos;

	public PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public Hand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return getPlayer().field_70170_p;
	}

	/** A right click on an entity; the position is the block the entity stands in. */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		/**
		 * Nothing here can cancel this click; Forge's EntityInteract is cancellable.
		 */
		public EntityInteract(PlayerEntity player, Hand hand, Entity target) {
			super(player, hand, new BlockPos((int) Math.floor(target.func_226277_ct_()), (int) Math.floor(target.func_226278_cu_()),
					(int) Math.floor(target.func_226281_cx_())));
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
