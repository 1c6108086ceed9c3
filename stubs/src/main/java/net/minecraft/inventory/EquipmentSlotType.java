// Stands in for the host's enum of that name: the hands and armour slots of a living entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
