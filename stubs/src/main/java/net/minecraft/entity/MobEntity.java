// Stands in for the host's class of that name: a living entity with goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** The goals, and the goals that pick a target. */
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;
	/** The experience it gives when killed. */
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	/** The base attribute map of a mob, for a type's attributes to start from. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	/** Registers the mob's goals. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** Keeps it from despawning. */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** Whether it may despawn this far from the nearest player. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** Despawns it if it is not kept, more than 128 blocks from every player, and may despawn there. */
	public void func_70623_bb() {
		// The game also despawns idle mobs at random beyond 32 blocks; this stub despawns only
		// past 128.
		double closest = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof PlayerEntity)
				closest = Math.min(closest, func_70068_e(entity));
		if (!persistenceRequired && closest > 128 * 128 && func_213397_c(closest))
			func_70106_y();
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	/** Strikes a target with its attack damage. */
	public boolean func_70652_k(Entity target) {
		// Unlike the game, no knockback, fire or enchantment bonus is added to the strike.
		return target instanceof LivingEntity && ((LivingEntity) target).func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	/** Sets it up as it first spawns; answers the spawn's shared data. */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT tag) {
		return spawnData;
	}

	/** A player right-clicks it. */
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** Its AI's own updates, each server tick. */
	protected void func_70619_bc() {
	}

	@Override
	public void func_70636_d() {
		if (!noAI && !field_70170_p.field_72995_K)
			func_70619_bc();
		super.func_70636_d();
	}
}
