// Stands in for the host's class of that name: a mob fed and bred with an item.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** Whether the item feeds and breeds it. */
	public abstract boolean func_70877_b(ItemStack stack);

	/** Takes one of the fed item, unless the player is in creative mode. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}
}
