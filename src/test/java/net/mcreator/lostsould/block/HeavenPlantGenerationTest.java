/*
 * Checks that each of the four plant features in NAMES is registered with Forge and in the
 * world-gen registry, and that biome loading adds all four to Eden's vegetal decoration stage
 * while every other biome ends with no vegetal features at all. It also checks that generating one
 * places only its own plant block at y 64 under the heaven dimension key, and places nothing under
 * the hell or overworld keys. The generate helper lays a floor of Eden dirt, runs the configured
 * feature once, then strips the dirt back out, so the map it returns holds only what the feature
 * placed.
 */
package net.mcreator.lostsould.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HeavenPlantGenerationTest {
	/**
	 * Registry paths shared by the blocks, the features and their configured features; each test
	 * loops over all four.
	 */
	static final String[] NAMES = {"heavengrass", "heavenplant_4", "heavenplant_5", "heavenplant_6"};

	@BeforeAll
	static void load() {
		// Runs once before any test; the tests then read registries and holder fields without
		// loading anything themselves.
		ModLoader.get();
	}

	static ConfiguredFeature<?, ?> configured(String name) {
		// Looks the configured feature up by its lostsould id in the world-gen registry's entries
		// map, so the result can be compared by identity with what Forge and the biome events
		// hold.
		return WorldGenRegistries.field_243653_e.entries.get(new ResourceLocation("lostsould", name));
	}

	static List<ConfiguredFeature<?, ?>> featuresAfterLoading(Map<ResourceLocation, BiomeLoadingEvent> loaded, String biome) {
		// Takes the loading event recorded for the biome, reads its VEGETAL_DECORATION list and
		// resolves each Supplier, so callers can test membership with contains against registry
		// entries.
		return loaded.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/** An Eden dirt floor at y 63 under a world of the given key, with the named plant generated at y 64. */
	static Map<BlockPos, BlockState> generate(String name, String worldKey) {
		World world = new World();
		// The dimension key is the only thing that differs between the heaven, hell and overworld
		// runs in the last test, so the feature's placement must depend on it.
		world.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(worldKey));
		// x and z each run from -8 to 8, a 17 by 17 square at y 63, so the plant's spot at 0, 64,
		// 0 has dirt below it and all around.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_180501_a(new BlockPos(x, 63, z), EdendirtBlock.block.func_176223_P(), 3);
		// The generator argument is null and the Random is seeded with 1, so every run sees the
		// same random sequence.
		boolean placed = configured(name).func_242765_a(world, null, new Random(1), new BlockPos(0, 64, 0));
		// Dropping the dirt leaves only the blocks the feature set, which is what the callers
		// assert on.
		world.blocks.values().removeIf(state -> state.func_177230_c() == EdendirtBlock.block);
		// Ties the feature's boolean result to the outcome: true must mean at least one block was
		// set and false that none were.
		assertEquals(placed, !world.blocks.isEmpty());
		return world.blocks;
	}

	@Test
	void featuresRegisterAndTheirConfiguredFeaturesAreInTheWorldGenRegistry() {
		for (String name : NAMES) {
			ResourceLocation id = new ResourceLocation("lostsould", name);
			assertNotNull(ForgeRegistries.FEATURES.getValue(id), name);
			// assertSame, not equals: the configured feature must wrap the very Feature instance
			// Forge holds under the same id.
			assertSame(ForgeRegistries.FEATURES.getValue(id), configured(name).feature, name);
		}
	}

	@Test
	void loadingBiomesAddsThePlantsToEdenOnly() {
		Map<ResourceLocation, BiomeLoadingEvent> loaded = ModLoader.get().loadWorld();
		List<ConfiguredFeature<?, ?>> eden = featuresAfterLoading(loaded, "lostsould:eden");
		for (String name : NAMES)
			assertTrue(eden.contains(configured(name)), name);
		// Every biome other than Eden must have an empty vegetal list, not merely one lacking
		// these four features.
		for (ResourceLocation biome : loaded.keySet())
			if (!biome.equals(new ResourceLocation("lostsould:eden")))
				assertTrue(featuresAfterLoading(loaded, biome.toString()).isEmpty(), biome.toString());
	}

	@Test
	void generationPlacesThePlantOnEdenDirtInHeavenAndNothingElsewhere() {
		for (String name : NAMES) {
			Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lostsould", name));
			Map<BlockPos, BlockState> placed = generate(name, "lostsould:heaven");
			// Heaven must get at least one block, each placed block must be this plant's own block
			// at y 64, directly on the dirt layer, and hell and the overworld must get nothing.
			assertFalse(placed.isEmpty(), name);
			placed.forEach((pos, state) -> {
				assertSame(plant, state.func_177230_c());
				assertEquals(64, pos.func_177956_o());
			});
			assertTrue(generate(name, "lostsould:hell").isEmpty(), name);
			assertTrue(generate(name, "overworld").isEmpty(), name);
		}
	}
}
