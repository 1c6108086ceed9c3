// Stands in for the host's class of that name: something drawn over a living renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	protected final LivingRenderer<T, M> renderer;

	public LayerRenderer(LivingRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
