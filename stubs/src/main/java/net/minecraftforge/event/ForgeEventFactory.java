// Stands in for the loader's class of that name: posts the loader's events for the game.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/** Posts the taming; answers whether a listener cancelled it. */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		// Always false here; Forge reports a cancelled taming.
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer));
	}
}
