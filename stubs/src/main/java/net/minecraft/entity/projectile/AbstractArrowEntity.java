// Stands in for the host's class of that name: a shot projectile that flies, falls, hits a living entity or sticks in a block, and may be picked up.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** Whether it sticks in a block. */
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double motionX, motionY, motionZ;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by a living entity: starts just below its eyes; a player's shot may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Who shot it. */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets it flying along a direction at a speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** Flies one tick's way in short steps: the first living entity (not the shooter) met is hurt by the damage times the speed, rounded up, and hit; the first solid block stops it; then it falls a little. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) / 0.1);
		for (int i = 1; i <= steps; i++) {
			double px = x + motionX * i / steps, py = y + motionY * i / steps, pz = z + motionZ * i / steps;
			for (Entity entity : new ArrayList<>(field_70170_p.entities))
				if (entity != this && entity != shooter && entity instanceof LivingEntity && entity.contains(px, py, pz)) {
					LivingEntity living = (LivingEntity) entity;
					double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
					// Unlike the game, the critical flag and knockback are ignored here: the hit
					// deals only speed times damage, rounded up.
					living.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(speed * damage));
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			func_70107_b(px, py, pz);
			if (field_70170_p.func_180495_p(new BlockPos((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz))).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				return;
			}
		}
		// The game also slows the arrow by 0.99 each tick in air; this stub keeps its speed.
		motionY -= 0.05;
	}

	/** After it hit a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** The stack a pickup gives. */
	protected abstract ItemStack func_184550_j();

	/** A player touches it: once it sticks in a block, it is picked up as its status allows. */
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		if (field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j())
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
