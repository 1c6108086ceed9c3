// Stands in for the host's class of that name: the goal of targeting the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity goalOwner;
	public final Class<T> targetClass;
	public final boolean checkSight, nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
