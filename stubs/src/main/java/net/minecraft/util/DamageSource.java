// Stands in for the host's class of that name: a kind of damage, and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;
	private boolean explosion;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** Damage dealt by a mob. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.trueSource = mob;
		return source;
	}

	/** Damage dealt by a shot projectile, for its shooter. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// Not marked as a projectile here; the host's arrow damage is.
		DamageSource source = new DamageSource("arrow");
		source.trueSource = shooter;
		return source;
	}

	/** Who dealt the damage, if anyone (getTrueSource). */
	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	/** Marks the damage an explosion's. */
	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
