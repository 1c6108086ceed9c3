/*
 * Responds to a player's interaction with a target by giving one of six items. The item is picked
 * by the constant that func_77973_b() returns for the source's func_184614_ca stack. After that,
 * the player's inventory gets a func_234564_a_ call for one of the same item. GlobalTrigger is the
 * entry point: it filters each entity-interact event by hand, builds the string-keyed dependency
 * map and passes it to executeProcedure, which reads only the target and the source from it.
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

/**
 * Same transfer rules as Undeadarmor6. Every branch matches UndedskelservEntity.CustomEntity.
 */
public class UndeadserarmorProcedure {
	/**
	 * Both required entries are checked before any cast, and a null value returns at once. The
	 * warning is written only when the key is missing altogether, so a present key with a null
	 * value fails without a log line. A non-Entity value would throw ClassCastException at the
	 * casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LostsouldMod.LOGGER.warn("Failed to load dependency entity for procedure Undeadserarmor!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				LostsouldMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Undeadserarmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each condition rebuilds the source's stack, falling back to ItemStack.field_190927_a for
		// a source that is not a LivingEntity, and compares its item by reference. The first equal
		// constant decides the branch, and an item matching none of the six leaves target and
		// source untouched. Example: with field_151165_aa the first two tests fail, and the third
		// branch fills the LEGS slot.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151028_Y
				&& (entity instanceof UndedskelservEntity.CustomEntity))) {
			// The target receives a new ItemStack built from the constant, not the source's stack,
			// so only the item type crosses over. Players get it by set on the armor list, others
			// through func_184201_a.
			if (entity instanceof LivingEntity) {
				// Armor-list indexes pair with slots as 3 HEAD, 2 CHEST, 1 LEGS and 0 FEET.
				// Changing one side of a branch without the other would put the item in different
				// places for player and non-player targets.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151028_Y));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
				}
				// Only a ServerPlayerEntity target has func_70296_d called on its inventory after
				// the change.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// func_234564_a_ receives a predicate matching the branch's item constant, the count
			// 1, and the source player's field_71069_bz.func_234641_j_(). A source that is not a
			// PlayerEntity gets no such call, but the target is still equipped.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == Items.field_151028_Y, 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151030_Z
				&& (entity instanceof UndedskelservEntity.CustomEntity))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151030_Z));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == Items.field_151030_Z, 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151165_aa
				&& (entity instanceof UndedskelservEntity.CustomEntity))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151165_aa));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == Items.field_151165_aa, 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151167_ab
				&& (entity instanceof UndedskelservEntity.CustomEntity))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151167_ab));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == Items.field_151167_ab, 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151040_l
				&& (entity instanceof UndedskelservEntity.CustomEntity))) {
			// Weapon branches use func_184611_a with Hand.MAIN_HAND for every LivingEntity target,
			// so no index mapping is involved, and a player target takes the item the same way as
			// any other.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151040_l));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == Items.field_151040_l, 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		} else if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151036_c
				&& (entity instanceof UndedskelservEntity.CustomEntity))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151036_c));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> p.func_77973_b() == Items.field_151036_c, 1,
								((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}

	/**
	 * Mod.EventBusSubscriber lets Forge subscribe the static onRightClickEntity handler without an
	 * explicit register call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Any event whose hand differs from what sourceentity.func_184600_cs() returns is
			// dropped here, before the map is built.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// Keys are plain strings shared with executeProcedure; a key spelt differently would
			// make it log a missing-dependency warning and return.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			UndeadserarmorProcedure.executeProcedure(dependencies);
		}
	}
}
