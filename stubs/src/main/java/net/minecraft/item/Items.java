// Stands in for the host's class of that name: the vanilla items the mod names, registered from the start.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the vanilla items the mod names, each as a plain Item. Unlike the game, the armour,
 * swords and axes here are not armour or weapon items and have no durability, so their stacks
 * never take damage.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties().func_221540_a(new Food(4))));
	public static final Item field_151024_Q = tool("leather_helmet");
	public static final Item field_151027_R = tool("leather_chestplate");
	public static final Item field_151026_S = tool("leather_leggings");
	public static final Item field_151021_T = tool("leather_boots");
	public static final Item field_151028_Y = tool("iron_helmet");
	public static final Item field_151030_Z = tool("iron_chestplate");
	public static final Item field_151165_aa = tool("iron_leggings");
	public static final Item field_151167_ab = tool("iron_boots");
	public static final Item field_151169_ag = tool("golden_helmet");
	public static final Item field_151171_ah = tool("golden_chestplate");
	public static final Item field_151149_ai = tool("golden_leggings");
	public static final Item field_151151_aj = tool("golden_boots");
	public static final Item field_234763_ls_ = tool("netherite_helmet");
	public static final Item field_234764_lt_ = tool("netherite_chestplate");
	public static final Item field_234765_lu_ = tool("netherite_leggings");
	public static final Item field_234766_lv_ = tool("netherite_boots");
	public static final Item field_151041_m = tool("wooden_sword");
	public static final Item field_151053_p = tool("wooden_axe");
	public static final Item field_151040_l = tool("iron_sword");
	public static final Item field_151036_c = tool("iron_axe");
	public static final Item field_151010_B = tool("golden_sword");
	public static final Item field_151006_E = tool("golden_axe");
	public static final Item field_234754_kI_ = tool("netherite_sword");
	public static final Item field_234757_kL_ = tool("netherite_axe");

	/** Armour and weapons: one to a stack. */
	private static Item tool(String name) {
		return register(name, new Item(new Item.Properties().func_200917_a(1)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
