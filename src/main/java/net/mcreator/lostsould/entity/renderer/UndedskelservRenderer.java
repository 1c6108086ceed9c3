/*
 * Registers a client renderer that draws the Undedskelserv entity as a standard biped with a fixed
 * texture and an armor layer. On the model registry event, the handler maps the entity type to a
 * factory. The factory builds the biped renderer with a 0.5 shadow, then adds the armor layer,
 * which takes that renderer, before returning it.
 */
package net.mcreator.lostsould.entity.renderer;

import net.mcreator.lostsould.entity.UndedskelservEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UndedskelservRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					UndedskelservEntity.entity,
					renderManager -> {
						final BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
							// Every instance returns this same texture, regardless of the entity
							// passed in.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("lostsould:textures/steve44444444444444444444444444.png");
							}
						};
						// The layer is added after the renderer exists because it wraps the
						// renderer. Its 0.5 and 1.0 models are inflated so armor is drawn outside
						// the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
