// Stands in for the host's enum of that name: the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, MISC
}
