// Stands in for the host's class of that name: keeps each entity type's render factory until the client builds its renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Builds every registered renderer for the render manager. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
	}
}
