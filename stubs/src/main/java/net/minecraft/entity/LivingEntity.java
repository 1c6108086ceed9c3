// Stands in for the host's class of that name: an entity with attributes and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;
	/** The active effects. */
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;
	private float aiMoveSpeed;
	/** The input: forward and sideways; body and head yaw; speed off the ground; limb swing then and now, and its phase. */
	public float field_191988_bg, field_70702_br, field_70761_aq, field_70759_as, field_70747_aH = 0.02f, field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = ModLoader.ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("The entity type " + type.getRegistryName() + " has no attributes");
		this.attributes = new HashMap<>(map.values);
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			health = Math.min(health + amount, func_110138_aP());
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Attacked: loses the amount of health and sounds hurt, or dies at none; answers whether it was hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, armour, effects and the short hurt cooldown are not applied here, so
		// every hit lands in full.
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, 1, 1);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Dies: drops its special items. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
	}

	/** Drops the items that only it drops. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/** Lands after a fall: a fall of more than 3 blocks hurts, by the multiplier. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** Moved by y: falling adds to the fall, landing ends it. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1);
			field_70143_R = 0;
		} else if (y < 0)
			field_70143_R -= y;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Moves by an input (sideways, up, forward) turned by the yaw, at its speed. */
	public void func_213352_e(Vector3d input) {
		// The game also adds gravity and ground friction as it moves; this stub moves straight by
		// the input.
		double yaw = Math.toRadians(field_70177_z), sin = Math.sin(yaw), cos = Math.cos(yaw), speed = func_70689_ay();
		func_70107_b(func_226277_ct_() + (input.field_72450_a * cos - input.field_72449_c * sin) * speed, func_226278_cu_() + input.field_72448_b * speed,
				func_226281_cx_() + (input.field_72449_c * cos + input.field_72450_a * sin) * speed);
	}

	/** The living part of a tick. */
	public void func_70636_d() {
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
		func_70636_d();
		// The use never ends here, and the count runs on below zero; the game finishes the item's
		// use when the count reaches zero.
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, itemInUseCount--);
	}
}
