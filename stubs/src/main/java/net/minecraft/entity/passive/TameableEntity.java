// Stands in for the host's class of that name: an animal a player can tame and own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	/** Whether the entity is its owner. */
	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == owner;
	}

	/** Tamed by a player, who owns it from now on. */
	public void func_193101_c(PlayerEntity player) {
		tamed = true;
		owner = player;
	}
}
