// Stands in for the host's class of that name: an entity with attributes and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = ModLoader.ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("The entity type " + type.getRegistryName() + " has no attributes");
		this.attributes = new HashMap<>(map.values);
	}

	/** The value of one of the entity's attributes. */
	public double func_233637_b_(Attribute attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.name);
		return value;
	}

	/** The item in an equipment slot. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** Puts an item in an equipment slot. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The item held in the main hand. */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** Puts an item in a hand. */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}
}
