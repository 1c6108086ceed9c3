/*
 * Runs only on the client and ties the third angel's entity type to a renderer factory. When Forge
 * fires the model registry event on the mod bus, the factory is registered. Each renderer it
 * builds draws a new instance of the second angel's model with one fixed texture.
 */
package net.mcreator.lostsould.entity.renderer;

import net.mcreator.lostsould.entity.Angel3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Angel3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager given to it, so it builds a new model and
			// renderer on each call.
			RenderingRegistry.registerEntityRenderingHandler(Angel3Entity.entity, renderManager -> {
				// This reuses the second angel's model; the texture must fit its 128x128 layout.
				return new MobRenderer(renderManager, new Angel2Renderer.Modelangelnew1(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for every entity, whatever its state.
						return new ResourceLocation("lostsould:textures/angel_3.png");
					}
				};
			});
		}
	}
}
