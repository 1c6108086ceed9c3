// Stands in for the host's class of that name: the vanilla blocks the mod names, registered from the start.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		return block;
	}
}
