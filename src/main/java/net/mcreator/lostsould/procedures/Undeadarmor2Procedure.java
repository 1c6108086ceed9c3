/*
 * Equips UndedskelservEntity.CustomEntity mobs from the interacting player's held item. The nested
 * GlobalTrigger subscriber turns each accepted entity-interact event into a dependency map, and
 * executeProcedure pulls the target and player back out of it. Six else-if branches, each keyed to
 * one Items constant, pick either an armor position or the main hand. The target receives a fresh
 * stack of that item and the player loses one matching item. Every branch requires the same target
 * type, so the held item alone decides the slot.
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

public class Undeadarmor2Procedure {
	/**
	 * The annotation registers this nested class with Forge, which calls its static handler;
	 * executeProcedure keeps no state between calls.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Returns early unless the event's hand is the one func_184600_cs() reports, so events
			// for the other hand never reach the procedure.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// Keys must match the strings executeProcedure reads; a misspelled key makes it return
			// at the null check.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	// Equips the clicked entity with the item held by the source and removes one such item from the source player
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without logging; in
		// both cases neither entity changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LostsouldMod.LOGGER.warn("Failed to load dependency entity for procedure Undeadarmor2!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				LostsouldMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Undeadarmor2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each condition re-reads the held stack, and the chain stops at the first match. Example:
		// a player holding the third branch's item fails the first two comparisons, matches the
		// third, and the mob gets that item in its LEGS slot. A non-living source is compared
		// through ItemStack.field_190927_a.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151024_Q
				&& entity instanceof UndedskelservEntity.CustomEntity) {
			// A target that is not a LivingEntity gets nothing equipped, yet the source still
			// loses one item in the removal step below.
			if (entity instanceof LivingEntity) {
				// For player targets index 3 of field_70460_b stands where other living targets
				// get EquipmentSlotType.HEAD; whatever was in that list entry is overwritten and
				// not returned.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151024_Q));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151024_Q));
				}
				// After a server-side player's armor changes, func_70296_d is called on that
				// inventory.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Only a PlayerEntity source pays for the equip, one item per click regardless of
			// stack size; other sources equip the mob for free.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151024_Q, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151027_R
				&& entity instanceof UndedskelservEntity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				// Chest position: index 2 in the player armor list, EquipmentSlotType.CHEST
				// otherwise.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151027_R));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151027_R));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151027_R, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151026_S
				&& entity instanceof UndedskelservEntity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				// Leg position: index 1 for players, EquipmentSlotType.LEGS for other living
				// targets.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151026_S));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151026_S));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151026_S, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151021_T
				&& entity instanceof UndedskelservEntity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				// Feet position: index 0 for players, EquipmentSlotType.FEET otherwise.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151021_T));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151021_T, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151041_m
				&& entity instanceof UndedskelservEntity.CustomEntity) {
			// Hand-held items bypass the armor list and go through func_184611_a with
			// Hand.MAIN_HAND for every living target, players included.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151041_m));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151041_m, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151053_p
				&& entity instanceof UndedskelservEntity.CustomEntity) {
			// Final branch: any other held item, or a target that is not an
			// UndedskelservEntity.CustomEntity, falls through the whole chain with no effect.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151053_p));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The predicate checks the same constant the branch matched, so the player always
			// loses the kind of item the mob received.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151053_p, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
