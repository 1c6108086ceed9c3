/*
 * Builds one biome whose surface is made entirely of the block held in HellpathBlock.block, and
 * registers it under lostsould:hellplains. The constructor puts a handler on the mod event bus.
 * When the biome registry event fires, the handler assembles the ambience, surface and spawn
 * settings, stores the finished biome in the static field, and registers it. The field stays null
 * until that event has run.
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
public class HellplainsBiome extends LostsouldModElements.ModElement {
	/**
	 * Set only by the registry handler, whose null check relies on it to skip any repeat of the
	 * event.
	 */
	public static Biome biome;

	public HellplainsBiome(LostsouldModElements instance) {
		super(instance, 309);
		// Without this subscription the handler never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only build and register the biome once
			if (biome != null)
				return;
			// The three lostsould sounds are looked up by resource location in the sound registry,
			// so they must already be registered when this runs.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355444).func_235246_b_(-16777216).func_235248_c_(-6710887)
					.func_242539_d(-3355444).func_242540_e(10387789).func_242541_f(9470285)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lostsould:eerieambient")))
					.func_235243_a_(
							new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lostsould:chain")), 6000, 8, 2))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lostsould:cry")),
							12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005F)).func_235238_a_();
			// The same block state fills all three surface layer slots, so HellpathBlock.block
			// must be set before this event fires, or this line throws a NullPointerException.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(HellpathBlock.block.func_176223_P(), HellpathBlock.block.func_176223_P(),
							HellpathBlock.block.func_176223_P())));
			// No spawn entries are added to this builder.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.0F)
					.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the same biome, so the static field and the registered entry
			// are one object.
			event.getRegistry().register(biome.setRegistryName("lostsould:hellplains"));
		}
	}

	/**
	 * Common setup does nothing for this element; all of its work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
