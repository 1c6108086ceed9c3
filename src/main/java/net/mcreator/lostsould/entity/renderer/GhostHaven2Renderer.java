/*
 * Runs only on the client and registers, on the model registry event, a renderer factory for the
 * second ghost haven entity type. Each renderer it builds uses a new copy of the lost soul's ghast
 * model and one fixed texture.
 */
package net.mcreator.lostsould.entity.renderer;

import net.mcreator.lostsould.entity.GhostHaven2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostHaven2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Keyed by GhostHaven2Entity's static type. Each factory call creates its own model
			// and renderer.
			RenderingRegistry.registerEntityRenderingHandler(GhostHaven2Entity.entity, renderManager -> {
				// This reuses the lost soul's ghast model; the texture must fit its 64x32 layout.
				return new MobRenderer(renderManager, new LostsouldRenderer.Modelghast(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity.
						return new ResourceLocation("lostsould:textures/ghost_haven_2.png");
					}
				};
			});
		}
	}
}
