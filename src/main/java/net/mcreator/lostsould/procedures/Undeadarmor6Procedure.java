/*
 * Equips an UndedskelservEntity.CustomEntity with one of six items when a player interacts with it
 * and the item constant from the source's func_184614_ca stack matches that item. The player's
 * inventory then gets a func_234564_a_ call for one of that same item. The nested GlobalTrigger
 * receives each entity-interact event and keeps only the hand the player check allows. It packs
 * the target and the player into a string-keyed map and calls executeProcedure, which reads the
 * "entity" and "sourceentity" entries and runs at most one branch.
 */
package net.mcreator.lostsould.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostsould.LostsouldMod;
import net.mcreator.lostsould.entity.UndedskelservEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Undeadarmor6Procedure {
	/**
	 * Returns early when either required entry is null. The warning is logged only when the key is
	 * absent, so a key mapped to null makes the procedure return silently. The casts below assume
	 * both values are Entity instances; any other type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LostsouldMod.LOGGER.warn("Failed to load dependency entity for procedure Undeadarmor6!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				LostsouldMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Undeadarmor6!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The six tests form one else-if chain. Each one reads the source's func_184614_ca stack,
		// or the ItemStack.field_190927_a constant when the source is not a LivingEntity, and
		// compares its func_77973_b() by reference with one item constant. A stack holds one item,
		// so at most one branch runs. Every branch also needs a CustomEntity target, so any other
		// target, or an unmatched item, changes nothing.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_234763_ls_
				&& (entity instanceof UndedskelservEntity.CustomEntity))) {
			// The target gets a fresh ItemStack built from the constant, not the source's own
			// stack, so only the item type carries over. For players, the armor-list entry is
			// overwritten by set.
			if (entity instanceof LivingEntity) {
				// Players take the item through their armor list by index, and non-players through
				// func_184201_a with an EquipmentSlotType. Across the branches the pairs are 3
				// with HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_234763_ls_));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_234763_ls_));
				}
				// func_70296_d is called on the inventory only for a ServerPlayerEntity target,
				// after its armor list was changed; non-player targets skip it.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The source is charged only when it is a PlayerEntity. func_234564_a_ gets a
			// predicate matching the branch's own item constant, the count 1, and the player's
			// field_71069_bz.func_234641_j_() value. The target is equipped before this call,
			// whatever the call then does.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == Items.field_234763_ls_, 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_234764_lt_
				&& (entity instanceof UndedskelservEntity.CustomEntity))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_234764_lt_));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_234764_lt_));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == Items.field_234764_lt_, 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_234765_lu_
				&& (entity instanceof UndedskelservEntity.CustomEntity))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_234765_lu_));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_234765_lu_));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == Items.field_234765_lu_, 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_234766_lv_
				&& (entity instanceof UndedskelservEntity.CustomEntity))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_234766_lv_));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_234766_lv_));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == Items.field_234766_lv_, 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_234754_kI_
				&& (entity instanceof UndedskelservEntity.CustomEntity))) {
			// The last two branches put the item in Hand.MAIN_HAND through func_184611_a. Unlike
			// the armor branches, they make no split between player and non-player targets.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_234754_kI_));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == Items.field_234754_kI_, 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_234757_kL_
				&& (entity instanceof UndedskelservEntity.CustomEntity))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_234757_kL_));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == Items.field_234757_kL_, 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}

	/**
	 * Mod.EventBusSubscriber lets Forge subscribe the static handler below without an explicit
	 * register call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Events whose hand differs from the one sourceentity.func_184600_cs() returns stop
			// here, so only the matching hand reaches the procedure.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			// The map keys must match the strings executeProcedure looks up; a misspelt "entity"
			// or "sourceentity" key would make it log a warning and return.
			Undeadarmor6Procedure.executeProcedure(dependencies);
		}
	}
}
