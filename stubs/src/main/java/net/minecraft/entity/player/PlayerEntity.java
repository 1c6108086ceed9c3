// Stands in for the host's class of that name: a player, its equipment kept in its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public GameType gameType = GameType.SURVIVAL;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** Sets the game mode, and whether the player is in creative mode. */
	public void func_71033_a(GameType type) {
		gameType = type;
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}

	/** Ticks the living entity, then each worn armour piece. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
