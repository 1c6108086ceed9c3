// The example host (not the game): loads this mod as the game does and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		loader.loadWorld();
		int count = 0;
		for (ForgeRegistry<?> registry : loader.registries)
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(loader.modId)) {
					System.out.println(registry.getRegistryName() + " " + name);
					count++;
				}
		for (ResourceLocation name : WorldGenRegistries.field_243653_e.entries.keySet())
			if (name.func_110624_b().equals(loader.modId)) {
				System.out.println("worldgen/configured_feature " + name);
				count++;
			}
		System.out.println(count + " objects registered by " + loader.modId);
	}
}
