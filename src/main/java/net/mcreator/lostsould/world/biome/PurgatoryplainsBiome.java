/*
 * Builds one biome and registers it under lostsould:purgatoryplains, using two surface blocks and
 * no custom sounds. The constructor attaches a handler to the mod event bus. On the biome registry
 * event, the handler assembles the ambience, surface and spawn settings, keeps the result in the
 * static field and registers it. The field stays null until that event runs.
 */
package net.mcreator.lostsould.world.biome;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.block.Ppurgdirt2Block;
import net.mcreator.lostsould.block.PurgatorydirtBlock;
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
public class PurgatoryplainsBiome extends LostsouldModElements.ModElement {
	/**
	 * Also serves as the once-only flag checked at the start of the handler.
	 */
	public static Biome biome;

	public PurgatoryplainsBiome(LostsouldModElements instance) {
		super(instance, 361);
		// Without this subscription the handler is never called and the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only build and register the biome once
			if (biome != null)
				return;
			// This ambience takes only integer values and a particle effect, so no registry
			// lookups happen here.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
					.func_242539_d(-16777216).func_242540_e(10387789).func_242541_f(9470285)
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005F)).func_235238_a_();
			// The top layer comes from PurgatorydirtBlock and both lower slots from
			// Ppurgdirt2Block, so both block fields must be set before this event fires.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(PurgatorydirtBlock.block.func_176223_P(), Ppurgdirt2Block.block.func_176223_P(),
							Ppurgdirt2Block.block.func_176223_P())));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.0F)
					.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registered entry is the same object kept in biome.
			event.getRegistry().register(biome.setRegistryName("lostsould:purgatoryplains"));
		}
	}

	/**
	 * Common setup does nothing for this element.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
