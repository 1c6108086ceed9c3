/*
 * Builds a tree-covered biome and registers it as "lostsould:eden". Its constructor subscribes a
 * handler to the mod event bus. On the biome registry event, the handler assembles the ambience,
 * an Edendirt top layer over Edenstone, a Heaven Wood tree feature and spawn settings. It then
 * stores the built biome in the static field and registers it. The ambience chain here is the same
 * as in both Heaven biomes.
 */
package net.mcreator.lostsould.world.biome;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.block.EdendirtBlock;
import net.mcreator.lostsould.block.EdenstoneBlock;
import net.mcreator.lostsould.block.HeavenWoodLeavesBlock;
import net.mcreator.lostsould.block.HeavenWoodLogBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LostsouldModElements.ModElement.Tag
public class EdenBiome extends LostsouldModElements.ModElement {
	/**
	 * Set once by the handler; null before the biome registry event fires.
	 */
	public static Biome biome;

	public EdenBiome(LostsouldModElements instance) {
		super(instance, 332);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EdenBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a repeated registry event from rebuilding the biome or registering the name
			// twice.
			if(biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4390913).func_235246_b_(-7039811).func_235248_c_(329011).func_242539_d(-4390913).func_242540_e(10387789)
						.func_242541_f(9470285).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.005f)).func_235238_a_();
				// EdendirtBlock.block and EdenstoneBlock.block must already be set, because their
				// default states are read here. Edendirt fills the top layer and Edenstone the two
				// layers below it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(EdendirtBlock.block.func_176223_P(), EdenstoneBlock.block.func_176223_P(), EdenstoneBlock.block.func_176223_P())));
				// The tree uses the Heaven Wood log and leaf states, an AcaciaFoliagePlacer built
				// from spreads of 2 and 0, a ForkyTrunkPlacer with base height 7 and two random
				// extras of 2, and a TwoLayerFeature of 1, 0, 2. AtSurfaceWithExtraConfig(2, 0.1f,
				// 1) gives 2 placement attempts per chunk, and with a 10% chance 1 extra, for 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
						new SimpleBlockStateProvider(HeavenWoodLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(HeavenWoodLeavesBlock.block.func_176223_P()),
						new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236700_a_()
						.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1f, 1))));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0f).func_205420_b(0.0f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lostsould:eden"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
