/*
 * Gives every player one PlayerVariables instance holding a karma value. Common setup registers
 * the capability type with Forge, which fills PLAYER_VARIABLES_CAPABILITY. After that, each player
 * entity gets a provider when its capabilities are attached, and the provider answers only for
 * that capability.
 */
package net.mcreator.lostsould;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The variables kept with each player: a capability registered on common setup and attached to
 * every player, so that each player has one karma value of its own.
 */
public class LostsouldModVariables {
	/**
	 * Stays null until Forge injects it after the registration in Setup; code that reads it
	 * earlier sees null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Setup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The factory given here is what getDefaultInstance uses, so each new instance starts
			// with karma 0.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@Mod.EventBusSubscriber
	private static class Attach {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only player entities get the provider; any other entity passes through without
			// karma.
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("lostsould", "player_variables"), new PlayerVariablesProvider());
		}
	}

	// The provider is not serializable, so the game never calls this storage: karma is not saved.
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return null;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT nbt) {
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The bound method reference reads the capability field when the provider is built, so
		 * providers must be built only after injection. The instance itself is made on first use
		 * and then kept, giving each player its own karma.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double karma = 0;
	}
}
