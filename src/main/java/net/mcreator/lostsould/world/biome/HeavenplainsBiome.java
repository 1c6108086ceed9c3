/*
 * Builds a cloud-surfaced biome and registers it as "lostsould:heavenplains". Creating the element
 * subscribes a handler to the mod event bus. On the biome registry event, that handler builds the
 * ambience, a surface of Cloud1Block's default state in all three layers and spawn settings. It
 * then stores the biome in the static field and registers it. The ambience matches EdenBiome and
 * HeavenmountainsBiome.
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
public class HeavenplainsBiome extends LostsouldModElements.ModElement {
	/**
	 * Static, so the handler can write it without an element instance; null until the registry
	 * event arrives.
	 */
	public static Biome biome;

	public HeavenplainsBiome(LostsouldModElements instance) {
		super(instance, 328);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HeavenplainsBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event registering the same name twice.
			if(biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4390913).func_235246_b_(-7039811).func_235248_c_(329011).func_242539_d(-4390913).func_242540_e(10387789)
						.func_242541_f(9470285).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.005f)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Cloud1Block.block.func_176223_P(), Cloud1Block.block.func_176223_P(), Cloud1Block.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0f).func_205420_b(0.0f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the instance kept in the field is the
				// one that gets registered.
				event.getRegistry().register(biome.setRegistryName("lostsould:heavenplains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
