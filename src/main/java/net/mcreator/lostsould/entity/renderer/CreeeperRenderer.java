/*
 * Registers the client-side renderer for CreeeperEntity on the model registry event. It reuses the
 * creeper model from the base game with a 0.5 shadow radius and a texture from the lostsould
 * namespace.
 */
package net.mcreator.lostsould.entity.renderer;

import net.mcreator.lostsould.entity.CreeeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeeperRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreeeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture, and the base-game creeper model's
						// texture layout decides how the image is read.
						return new ResourceLocation("lostsould:textures/creeper-14013233.png");
					}
				};
			});
		}
	}

}
