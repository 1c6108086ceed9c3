// Stands in for the host's enum of that name: why a mob spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING, SPAWN_EGG
}
