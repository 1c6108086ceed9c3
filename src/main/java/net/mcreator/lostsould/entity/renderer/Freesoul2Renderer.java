/*
 * Registers a client-only renderer for Freesoul2Entity that reuses Minecraft's ChickenModel with
 * the masnooni texture, so the entity takes the chicken's shape and animation.
 */
package net.mcreator.lostsould.entity.renderer;

import net.mcreator.lostsould.entity.Freesoul2Entity;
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
public class Freesoul2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Freesoul2Entity.entity, renderManager -> {
				// The shadow radius is 0 here, unlike the 0.5 used by the other renderers. A new
				// ChickenModel is built each time this factory runs.
				return new MobRenderer(renderManager, new ChickenModel(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lostsould:textures/masnooni.png");
					}
				};
			});
		}
	}
}
