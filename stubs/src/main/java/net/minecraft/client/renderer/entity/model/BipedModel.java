// Stands in for the host's class of that name: the game's humanoid model, grown by a size (its parts are the host's and are not rebuilt).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}

	/**
	 * Empty here; Minecraft's renders its parts.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
