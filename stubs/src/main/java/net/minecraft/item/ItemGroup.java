// Stands in for the host's class of that name: a creative inventory tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78031_c = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
}
