// Stands in for the host's class of that name: a weapon that shoots ammunition.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	public ShootableItem(Properties properties) {
		super(properties);
	}

	/** The ammunition held in the off hand, else in the main hand, else the empty stack (getHeldAmmo). */
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND)))
			return living.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)) ? living.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}
