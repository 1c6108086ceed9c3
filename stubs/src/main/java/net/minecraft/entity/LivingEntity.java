// Stands in for the host's class of that name: an entity with attributes and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;
	/** The active effects. */
	public final Map<Effect, EffectInstance> effects = new HashMap<>();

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

	/** The item held in a hand. */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Starts using the item in a hand, for as long as its use lasts (setActiveHand). */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeHand = hand;
			activeItemStack = stack;
			itemInUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	/** The hand in use, or last used. */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Stops using the item. */
	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	/** Shows an item breaking in a hand (nothing is drawn). */
	public void func_213334_d(Hand hand) {
	}

	/** Adds an effect, in place of any of the same kind. */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	/** How many arrows stick in the entity. */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** One tick: the item in use gets its use tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, itemInUseCount--);
	}
}
