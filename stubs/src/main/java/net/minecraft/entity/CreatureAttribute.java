// Stands in for the host's class of that name: a creature's kind, which some enchantments heed.
package net.minecraft.entity;

public class CreatureAttribute {
	/** Undefined. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/** Undead. */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
