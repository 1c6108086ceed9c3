// Stands in for the host's class of that name: draws the armour a mob wears, with a leggings model and a body model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A leggingsModel;
	public final A bodyModel;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A bodyModel) {
		super(renderer);
		this.leggingsModel = leggingsModel;
		this.bodyModel = bodyModel;
	}
}
