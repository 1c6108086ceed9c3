// Stands in for the host's class of that name: the vanilla biomes the mod names, registered from the start (their settings empty here).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class BiomeRegistry {
	static {
		for (String name : new String[]{"plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "mushroom_fields", "jungle", "jungle_hills", "jungle_edge",
				"birch_forest", "dark_forest"})
			ForgeRegistries.BIOMES.register(new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
					.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a().setRegistryName(name));
	}
}
