/*
 * Sends an entity to one of three dimensions chosen by the karma in its player-variables
 * capability, using a server command that teleports @p to height 100 there. Karma below -70 picks
 * lostsould:hell, above 70 picks lostsould:heaven, and anything from -70 to 70 inclusive picks
 * lostsould:purgatory. The heaven branch also switches a player to spectator. It then registers a
 * one-off listener that restores survival after 1200 server ticks or on that player's logout,
 * whichever comes first.
 */
package net.mcreator.lostsould.procedures;

import java.util.Map;

import net.mcreator.lostsould.LostsouldMod;
import net.mcreator.lostsould.LostsouldModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class UnicrossRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LostsouldMod.LOGGER.warn("Failed to load dependency world for procedure UnicrossRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LostsouldMod.LOGGER.warn("Failed to load dependency entity for procedure UnicrossRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Neither comparison is inclusive, so karma 70 fails both tests and goes to purgatory. An
		// entity without the capability is read as a fresh PlayerVariables, and its default karma
		// decides the branch.
		if ((entity.getCapability(LostsouldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LostsouldModVariables.PlayerVariables())).karma < -70) {
			// The command runs from the entity's command source with func_197033_a(4) applied, so
			// @p and ~ resolve from that entity's position. It is skipped when the field_72995_K
			// check fails or func_73046_m() returns null.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "execute in lostsould:hell run tp @p ~ 100 ~");
			}
			// The effect is applied after the command: 200 ticks here and 300 in the purgatory
			// branch, both with amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1));
		} else if ((entity.getCapability(LostsouldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LostsouldModVariables.PlayerVariables())).karma > 70) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "execute in lostsould:heaven run tp @p ~ 100 ~");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
			// Switches the player back to survival after the wait
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering this object makes both handlers live. The counter counts only END
				// phases, so the 1200 passed in means 1200 completed server ticks.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// A player who leaves before the wait is over, or is logged out as the server stops,
				// is switched back then, so the player is not saved as a spectator.
				@SubscribeEvent
				public void loggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
					// Identity comparison: only the same entity object that was sent to heaven
					// triggers the early switch.
					if (event.getPlayer() == entity)
						run();
				}

				// Unregistering inside run stops later ticks and logout checks, so survival is set
				// once per start.
				private void run() {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1200);
		} else {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "execute in lostsould:purgatory run tp @p ~ 100 ~");
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1));
		}
	}
}
