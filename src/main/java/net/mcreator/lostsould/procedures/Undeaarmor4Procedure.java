/*
 * Gives certain mobs equipment when a player right-clicks them while holding a matching item. A
 * Forge entity-interact handler packs the target, the player and the event into a dependency map
 * and passes it to executeProcedure, which reads the two entities back out. An else-if chain then
 * compares the source's held item with six Items constants. The first branch whose item and target
 * type both fit writes a fresh copy of that item into one armor position or the main hand, then
 * takes one matching item from the source player.
 */
package net.mcreator.lostsould.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostsould.LostsouldMod;
import net.mcreator.lostsould.entity.Angel1Entity;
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

public class Undeaarmor4Procedure {
	/**
	 * Forge finds this nested class through the annotation and calls its static handler for
	 * entity-interact events; nothing else in this file calls it.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Only an event whose hand equals sourceentity.func_184600_cs() goes on; for any other
			// hand the handler returns before building the map.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// These keys are the names executeProcedure looks up, so renaming one here without
			// renaming it there makes the procedure stop at its null check.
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
		// A missing key is logged as a warning, while a key present with a null value returns
		// silently; either way nothing is equipped or removed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LostsouldMod.LOGGER.warn("Failed to load dependency entity for procedure Undeaarmor4!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				LostsouldMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Undeaarmor4!");
			return;
		}
		// The casts run only after both null checks, so a null never reaches the instanceof tests;
		// a value under either key that is not an Entity would throw here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The held stack is re-read in each condition, and the first branch whose item and target
		// type both match wins, so at most one branch runs per click. A source that is not a
		// LivingEntity is tested with ItemStack.field_190927_a instead. Example: holding this
		// first branch's item while clicking an Angel1Entity.CustomEntity fails the type test
		// here, and every later condition fails on the item, so nothing happens.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151169_ag
				&& entity instanceof UndedskelservEntity.CustomEntity) {
			// The target gets a new ItemStack built from the constant, so damage, enchantments or
			// a name on the player's held stack are not carried over.
			if (entity instanceof LivingEntity) {
				// Player targets get the item written straight into field_70460_b at index 3, the
				// position that other living targets receive as EquipmentSlotType.HEAD; the list's
				// previous entry is replaced and not handed back.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151169_ag));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151169_ag));
				}
				// Server-side player targets also get func_70296_d called on their inventory after
				// the write.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Removal comes after equipping and only when the source is a PlayerEntity; the count
			// of 1 takes a single item per click even when the held stack is larger.
			if (sourceentity instanceof PlayerEntity) {
				// The predicate matches by item alone, so damage and
				// other stack data are ignored when picking what to take.
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151169_ag, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151171_ah
				&& entity instanceof Angel1Entity.CustomEntity) {
			// This branch alone requires an Angel1Entity.CustomEntity target; the rest of the
			// chain requires UndedskelservEntity.CustomEntity. Players get index 2 here, paired
			// with the CHEST slot used for other living targets.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151171_ah));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151171_ah));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151171_ah, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151149_ai
				&& entity instanceof UndedskelservEntity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				// Index 1 pairs with EquipmentSlotType.LEGS in the same way index 3 paired with
				// HEAD.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151149_ai));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151149_ai));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151149_ai, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151151_aj
				&& entity instanceof UndedskelservEntity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				// Index 0 is the lowest armor position used, paired with EquipmentSlotType.FEET.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151151_aj));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151151_aj));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151151_aj, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151010_B
				&& entity instanceof UndedskelservEntity.CustomEntity) {
			// Main-hand branches skip the player/armor split: func_184611_a with Hand.MAIN_HAND is
			// applied to any living target, players included.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151010_B));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151010_B, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151006_E
				&& entity instanceof UndedskelservEntity.CustomEntity) {
			// Last branch of the chain: a held item matching none of the six constants, or a
			// target of the wrong type, leaves both entities untouched and consumes nothing.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151006_E));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// As in every branch, the removal predicate tests the same constant as the branch
			// condition, so the item taken matches the item given.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151006_E, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
