// Stands in for the host's class of that name: steers a mob through the air.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public final int maxPitchChange;
	public final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean hoversInPlace) {
		super(mob);
		this.maxPitchChange = maxPitchChange;
		this.hoversInPlace = hoversInPlace;
	}
}
