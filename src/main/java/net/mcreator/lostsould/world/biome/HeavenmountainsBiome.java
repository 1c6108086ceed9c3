/*
 * Builds a cloud-surfaced biome and registers it as "lostsould:heavenmountains". The constructor
 * adds a handler to the mod event bus. On the biome registry event, the handler builds the shared
 * Heaven ambience, a surface made wholly of Cloud1Block's default state and spawn settings, then
 * stores and registers the biome. It differs from HeavenplainsBiome only in the name and the first
 * two floats, 1.5f and 0.5f in place of 0.0f.
 */
package net.mcreator.lostsould.world.biome;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.block.Cloud1Block;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LostsouldModElements.ModElement.Tag
public class HeavenmountainsBiome extends LostsouldModElements.ModElement {
	/**
	 * Null until the handler runs; afterwards it holds the registered biome.
	 */
	public static Biome biome;

	public HeavenmountainsBiome(LostsouldModElements instance) {
		super(instance, 333);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HeavenmountainsBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first registry event builds the biome; later ones leave the stored instance
			// as it is.
			if(biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4390913).func_235246_b_(-7039811).func_235248_c_(329011).func_242539_d(-4390913).func_242540_e(10387789)
						.func_242541_f(9470285).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.005f)).func_235238_a_();
				// Cloud1Block.block must be set before this runs, or a NullPointerException stops
				// the handler.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Cloud1Block.block.func_176223_P(), Cloud1Block.block.func_176223_P(), Cloud1Block.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.5f).func_205420_b(0.5f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lostsould:heavenmountains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
