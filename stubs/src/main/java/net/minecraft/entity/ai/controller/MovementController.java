// Stands in for the host's class of that name: steers a mob toward the position it was last told to move to.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** Whether it is moving toward a position (isUpdating). */
	public boolean func_75640_a() {
		return updating;
	}

	/** Sets the position to move to and the speed (setMoveTo). */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		updating = true;
	}
}
