/*
 * Builds a hell-styled biome and registers it as "lostsould:hellblank". The constructor registers
 * a handler with the mod event bus. When Forge fires the biome registry event, the handler
 * assembles ambience with three sounds and a particle, a surface of HellpathBlock's default state
 * and spawn settings. It stores the built biome in the static field and registers it. Its settings
 * equal ChainplainsBiome's and differ from HellmountainsBiome's only in the first two floats.
 */
package net.mcreator.lostsould.world.biome;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.block.HellpathBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LostsouldModElements.ModElement.Tag
public class HellblankBiome extends LostsouldModElements.ModElement {
	/**
	 * Null before the biome registry event; after it, holds the registered instance.
	 */
	public static Biome biome;

	public HellblankBiome(LostsouldModElements instance) {
		super(instance, 322);
		// Without this subscription, registerBiomes never runs and the field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HellblankBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Without this check, a second registry event would try to register the name again.
			if(biome == null) {
				// The sounds are resolved by name from the sound registry at the moment this runs,
				// and the particle is given a probability of 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355444).func_235246_b_(-16777216).func_235248_c_(-6710887).func_242539_d(-3355444).func_242540_e(10387789)
						.func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lostsould:eerieambient")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lostsould:chain")), 6000, 8, 2))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lostsould:cry")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005f)).func_235238_a_();
				// All three surface layers use HellpathBlock.block, which must be set first, or a
				// NullPointerException stops the handler.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(HellpathBlock.block.func_176223_P(), HellpathBlock.block.func_176223_P(), HellpathBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0f).func_205420_b(0.0f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lostsould:hellblank"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
