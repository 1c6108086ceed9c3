// Stands in for the host's enum of that name: the spawn group of an entity.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT
}
