// Stands in for the host's class of that name: a piece of armour for one slot, with its material's values.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// This replaces any durability already set; the host keeps a durability that is not 0.
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** The slot the piece is worn in. */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/** Protection. */
	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	/** Toughness. */
	public float func_234657_f_() {
		return material.func_200901_e();
	}

	/** Enchantability. */
	public int func_77619_b() {
		return material.func_200900_a();
	}

	/** Whether the second stack repairs the first (getIsRepairable). */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
