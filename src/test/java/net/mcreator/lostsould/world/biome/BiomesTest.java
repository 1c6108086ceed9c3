package net.mcreator.lostsould.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lostsould.block.Cloud1Block;
import net.mcreator.lostsould.block.EdendirtBlock;
import net.mcreator.lostsould.block.EdenstoneBlock;
import net.mcreator.lostsould.block.HeavenWoodLeavesBlock;
import net.mcreator.lostsould.block.HeavenWoodLogBlock;
import net.mcreator.lostsould.block.HellpathBlock;
import net.mcreator.lostsould.block.Ppurgdirt2Block;
import net.mcreator.lostsould.block.PurgatorydirtBlock;
import net.minecraft.block.Block;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Heaven names are used for the particle check and hell names for the sound checks;
	 * purgatoryplains is in neither list and is named directly where it is needed.
	 */
	static final String[] HEAVEN = {"eden", "heavenplains", "heavenmountains"};
	static final String[] HELL = {"hellplains", "hellmountains", "chainplains", "hellblank"};

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("lostsould", name));
	}

	static void assertBiome(Biome biome, Biome registered, float depth, float scale, Block top, Block under, int fog, int water, int waterFog, int sky) {
		// The class's static field and the registry lookup must be one instance, not two equal
		// biomes.
		assertSame(registered, biome);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.NONE, biome.category);
		assertEquals(depth, biome.depth);
		assertEquals(scale, biome.scale);
		assertEquals(0.5f, biome.temperature);
		assertEquals(0.5f, biome.downfall);
		BiomeAmbience ambience = biome.ambience;
		assertEquals(fog, ambience.fogColor);
		assertEquals(water, ambience.waterColor);
		assertEquals(waterFog, ambience.waterFogColor);
		assertEquals(sky, ambience.skyColor);
		// Foliage and grass colours are fixed for every biome; the casts unbox, so a null colour
		// throws NullPointerException instead of failing the assertion.
		assertEquals(10387789, (int) ambience.foliageColor);
		assertEquals(9470285, (int) ambience.grassColor);
		assertEquals(0.005f, ambience.particle.probability);
		assertSame(SurfaceBuilder.field_215396_G, biome.generation.surfaceBuilder.builder);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generation.surfaceBuilder.config;
		assertSame(top.func_176223_P(), surface.top);
		assertSame(under.func_176223_P(), surface.under);
		// The under block is also expected under water.
		assertSame(under.func_176223_P(), surface.underWater);
		assertTrue(biome.spawns.playerSpawnFriendly);
		// No mob spawns in any of these biomes.
		assertTrue(biome.spawns.spawners.isEmpty());
	}

	@Test
	void eachBiomeIsRegisteredOnceWithTheSettingsItsFileSets() {
		// Colours are signed ints, which is why each one is written as a negative number.
		int heaven = -4390913, hell = -3355444, black = -16777216;
		assertBiome(EdenBiome.biome, biome("eden"), 0f, 0f, EdendirtBlock.block, EdenstoneBlock.block, heaven, -7039811, 329011, heaven);
		assertBiome(HeavenplainsBiome.biome, biome("heavenplains"), 0f, 0f, Cloud1Block.block, Cloud1Block.block, heaven, -7039811, 329011, heaven);
		assertBiome(HeavenmountainsBiome.biome, biome("heavenmountains"), 1.5f, 0.5f, Cloud1Block.block, Cloud1Block.block, heaven, -7039811, 329011, heaven);
		assertBiome(HellplainsBiome.biome, biome("hellplains"), 0f, 0f, HellpathBlock.block, HellpathBlock.block, hell, black, -6710887, hell);
		assertBiome(HellmountainsBiome.biome, biome("hellmountains"), 1.5f, 0.4f, HellpathBlock.block, HellpathBlock.block, hell, black, -6710887, hell);
		assertBiome(ChainplainsBiome.biome, biome("chainplains"), 0f, 0f, HellpathBlock.block, HellpathBlock.block, hell, black, -6710887, hell);
		assertBiome(HellblankBiome.biome, biome("hellblank"), 0f, 0f, HellpathBlock.block, HellpathBlock.block, hell, black, -6710887, hell);
		// Purgatory uses black for fog, water, water fog and sky alike.
		assertBiome(PurgatoryplainsBiome.biome, biome("purgatoryplains"), 0f, 0f, PurgatorydirtBlock.block, Ppurgdirt2Block.block, black, black, black, black);
		for (String name : HEAVEN)
			assertSame(ParticleTypes.field_197624_q, biome(name).ambience.particle.particle);
		for (String name : new String[]{"hellplains", "hellmountains", "chainplains", "hellblank", "purgatoryplains"}) {
			assertSame(ParticleTypes.field_239820_at_, biome(name).ambience.particle.particle);
			// No generation features in the hell biomes or purgatory; the two lines below cover
			// the heaven biomes apart from Eden.
			assertTrue(biome(name).generation.features.isEmpty(), name);
		}
		assertTrue(biome("heavenplains").generation.features.isEmpty());
		assertTrue(biome("heavenmountains").generation.features.isEmpty());

		// A copy taken before the second post, so the comparison covers both order and count; a
		// second registration would add or move entries.
		List<Biome> before = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		ModLoader.get().modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(before, new ArrayList<>(ForgeRegistries.BIOMES.getValues()));
	}

	@Test
	void hellBiomesPlayTheModsRegisteredSoundsAndTheOthersNone() {
		for (String name : HELL) {
			BiomeAmbience ambience = biome(name).ambience;
			assertNotNull(ambience.ambientSound, name);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lostsould:eerieambient")), ambience.ambientSound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lostsould:chain")), ambience.moodSound.sound);
			// The mood sound's delay and the music's 12000 to 24000 range are the same for every
			// hell biome.
			assertEquals(6000, ambience.moodSound.tickDelay);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lostsould:cry")), ambience.music.sound);
			assertEquals(12000, ambience.music.minDelay);
			assertEquals(24000, ambience.music.maxDelay);
			assertTrue(ambience.music.replaceCurrentMusic);
		}
		// Neither the heaven biomes nor purgatory sets an ambient sound, a mood sound or music.
		for (String name : new String[]{"eden", "heavenplains", "heavenmountains", "purgatoryplains"}) {
			BiomeAmbience ambience = biome(name).ambience;
			assertNull(ambience.ambientSound, name);
			assertNull(ambience.moodSound, name);
			assertNull(ambience.music, name);
		}
	}

	@Test
	void edenGrowsHeavenWoodTreesFromTheModsLogAndLeaves() {
		// Only the vegetal decoration stage is read, and it must hold exactly one feature.
		List<Supplier<ConfiguredFeature<?, ?>>> features = biome("eden").generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, features.size());
		ConfiguredFeature<?, ?> tree = features.get(0).get();
		assertSame(Feature.field_236291_c_, tree.feature);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config;
		assertEquals(7, config.trunkPlacer.baseHeight);
		// Only the second placement's config is checked: two extra per chunk.
		assertEquals(2, ((AtSurfaceWithExtraConfig) tree.placements.get(1).config).count);

		World world = new World();
		// A fixed seed makes the tree's shape repeatable; the generator argument is null.
		assertTrue(tree.func_242765_a(world, null, new Random(3), new BlockPos(0, 64, 0)));
		// The trunk starts at the exact position the tree was placed at.
		assertSame(HeavenWoodLogBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(0, 64, 0)));
		assertTrue(world.blocks.values().contains(HeavenWoodLeavesBlock.block.func_176223_P()));
		// Every block the tree placed in the empty world is either the log or the leaves.
		assertTrue(world.blocks.values().stream().allMatch(s -> s.func_177230_c() == HeavenWoodLogBlock.block || s.func_177230_c() == HeavenWoodLeavesBlock.block));
	}

	static String read(String path) throws Exception {
		InputStream in = BiomesTest.class.getClassLoader().getResourceAsStream(path);
		// A missing resource fails here with its path, instead of failing later inside the
		// Scanner.
		assertNotNull(in, path);
		try (Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// \A matches only at the start of input, so the single token is the whole file; an
			// empty file makes next() throw NoSuchElementException.
			return s.useDelimiter("\\A").next();
		}
	}

	@Test
	void theDimensionsNameOnlyRegisteredBiomesAndHaveTheirTypes() throws Exception {
		// The first entry names the dimension file; the rest are the biome paths expected in it,
		// in order.
		String[][] dimensions = {{"heaven", "eden", "heavenplains", "heavenmountains"}, {"hell", "hellplains", "hellmountains", "chainplains", "hellblank"},
				{"purgatory", "purgatoryplains"}};
		for (String[] dimension : dimensions) {
			String json = read("data/lostsould/dimension/" + dimension[0] + ".json");
			// MULTILINE lets ^ match at any line start, and find() takes the first such "type"
			// line, which must be the dimension's own type.
			Matcher type = Pattern.compile("^\\s*\"type\"\\s*:\\s*\"([^\"]+)\"", Pattern.MULTILINE).matcher(json);
			assertTrue(type.find());
			ResourceLocation typeName = new ResourceLocation(type.group(1));
			// The dimension type file must exist, since read asserts that, and must declare a
			// logical height.
			assertTrue(read("data/" + typeName.func_110624_b() + "/dimension_type/" + typeName.func_110623_a() + ".json").contains("\"logical_height\""));
			// [^\]]* stops at the first closing bracket, so the biomes array must not nest other
			// arrays.
			Matcher list = Pattern.compile("\"biomes\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			assertTrue(list.find());
			List<String> named = new ArrayList<>();
			// Every quoted string inside the array is taken as a biome name, so the array must
			// hold plain names only.
			for (Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); m.find();) {
				// The full namespaced name must be registered, but only its path is kept for the
				// order check.
				assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation(m.group(1))), m.group(1));
				named.add(new ResourceLocation(m.group(1)).func_110623_a());
			}
			// The names must match in count and in order.
			assertEquals(java.util.Arrays.asList(dimension).subList(1, dimension.length), named);
		}
	}
}
