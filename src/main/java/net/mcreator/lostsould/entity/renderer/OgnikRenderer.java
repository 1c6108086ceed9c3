/*
 * Binds the Ognik entity type to a mob renderer that uses the game's chicken model with the mod
 * texture hellspawn.png. No model class is defined here, so its shape and animation are the
 * chicken model's.
 */
package net.mcreator.lostsould.entity.renderer;

import net.mcreator.lostsould.entity.OgnikEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OgnikRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(OgnikEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. Each renderer the factory builds gets its own chicken
				// model.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lostsould:textures/hellspawn.png");
					}
				};
			});
		}
	}
}
