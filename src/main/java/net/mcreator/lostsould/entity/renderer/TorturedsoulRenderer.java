/*
 * Runs only on the client and registers, when the model registry event fires, a renderer factory
 * for the tortured soul's entity type. Each renderer has a new chicken model and a fixed texture.
 */
package net.mcreator.lostsould.entity.renderer;

import net.mcreator.lostsould.entity.TorturedsoulEntity;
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
public class TorturedsoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Must key on the static type from TorturedsoulEntity, the one passed to the attribute
			// event and the element list.
			RenderingRegistry.registerEntityRenderingHandler(TorturedsoulEntity.entity, renderManager -> {
				// This reuses the chicken model of the free souls, with no shadow.
				return new MobRenderer(renderManager, new ChickenModel(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one fixed path, whatever the entity.
						return new ResourceLocation("lostsould:textures/torturedsoul.png");
					}
				};
			});
		}
	}
}
