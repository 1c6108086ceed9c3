// Stands in for the host's class of that name: holds the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** The renderer of the entity's type. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}
}
