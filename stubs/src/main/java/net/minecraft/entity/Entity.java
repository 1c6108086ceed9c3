// Stands in for the host's class of that name: anything that lives in a world.
package net.minecraft.entity;

public abstract class Entity {
}
