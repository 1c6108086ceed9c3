// Stands in for the host's class of that name: a count of one item.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** The item; the air item when the stack is empty. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return count;
	}

	/** Whether the stack holds nothing. */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/** Adds to the count. */
	public void func_190917_f(int amount) {
		count += amount;
	}

	/** Takes from the count. */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** Whether the item takes damage. */
	public boolean func_77984_f() {
		return item != null && item.func_77612_l() > 0;
	}

	public void func_196085_b(int damage) {
		// Negative damage is stored here; the host stores at least 0.
		this.damage = damage;
	}

	/** Adds damage to a damageable stack; answers whether that broke it. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// random and player go unused, so Unbreaking never spares damage as it does in the host.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	/** Damages the stack in a living entity's use, on the server and not for creative players; a broken stack is told to the callback and shrinks by one. */
	public <T extends LivingEntity> void func_222118_a(int amount, T living, Consumer<T> onBroken) {
		if (living.field_70170_p.field_72995_K || living instanceof PlayerEntity && ((PlayerEntity) living).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, new Random(), living instanceof ServerPlayerEntity ? (ServerPlayerEntity) living : null)) {
			onBroken.accept(living);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
