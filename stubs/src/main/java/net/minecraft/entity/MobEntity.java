// Stands in for the host's class of that name: a living entity with goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** The base attribute map of a mob, for a type's attributes to start from. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	/** Registers the mob's goals. */
	protected void func_184651_r() {
	}
}
