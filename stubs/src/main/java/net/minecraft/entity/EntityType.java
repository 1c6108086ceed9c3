// Stands in for the host's class of that name: a registered kind of entity.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
