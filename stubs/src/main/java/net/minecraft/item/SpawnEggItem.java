// Stands in for the host's class of that name: an egg that spawns a mob of its type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;
	public final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** The type it spawns. */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// The tag is ignored here; the host prefers a type named in its EntityTag.
		return typeIn;
	}
}
