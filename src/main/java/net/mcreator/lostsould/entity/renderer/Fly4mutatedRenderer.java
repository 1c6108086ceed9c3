/*
 * Registers a client-only renderer for Fly4mutatedEntity that draws Modelfly3 with a fixed texture
 * and a 0.5 shadow radius. The model is a body root carrying three small angled boxes, two wings
 * on pivot parts and three flat leg boxes. All parts are built once in the constructor. Per frame
 * only the two wing pivots are turned about y, in opposite phase, from limbSwing and
 * limbSwingAmount, and func_225598_a_ draws everything through body.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.Fly4mutatedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Fly4mutatedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Fly4mutatedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfly3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lostsould:textures/fly4.png");
					}
				};
			});
		}
	}

	/**
	 * body is the only part drawn directly, and every other part is added below it with
	 * func_78792_a.
	 */
	public static class Modelfly3 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightwing_bone;
		private final ModelRenderer rightwing_bone_r1;
		private final ModelRenderer leftwing_bone;
		private final ModelRenderer leftwing_bone_r1;
		private final ModelRenderer leg_front;
		private final ModelRenderer leg_mid;
		private final ModelRenderer leg_back;

		public Modelfly3() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 19.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -5.0F, 7.0F, 7.0F, 10.0F, 1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.48F, -0.3054F);
			cube_r1.func_78784_a(23, 18).func_228303_a_(1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 6.0F, 2.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, -1.0036F, 0.0F);
			cube_r2.func_78784_a(0, 19).func_228303_a_(1.0F, -3.0F, -7.0F, 1.0F, 1.0F, 5.0F, 2.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.9097F, -5.44F, -2.8878F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.6545F, -0.0873F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 2.0F, false);

			// rightwing_bone has no box of its own and acts only as the pivot that func_225597_a_
			// rotates. rightwing_bone_r1 swings around (-1.5, -4, -3) while keeping its own 0.0873
			// tilt. The -0.2618 y angle set here is overwritten every frame, so at limbSwingAmount
			// = 0 the wing's y angle is 0.
			rightwing_bone = new ModelRenderer(this);
			rightwing_bone.func_78793_a(-1.5F, -4.0F, -3.0F);
			body.func_78792_a(rightwing_bone);
			setRotationAngle(rightwing_bone, 0.2618F, -0.2618F, 0.0F);

			rightwing_bone_r1 = new ModelRenderer(this);
			rightwing_bone_r1.func_78793_a(1.0F, -1.0F, 3.0F);
			rightwing_bone.func_78792_a(rightwing_bone_r1);
			setRotationAngle(rightwing_bone_r1, 0.0873F, 0.0F, 0.0F);
			rightwing_bone_r1.func_78784_a(17, 0).func_228303_a_(-12.0F, -3.0F, -2.0F, 11.0F, 0.0F, 7.0F, 0.0F, false);

			// Mirrors the right wing: the pivot x is 1.5 against -1.5, and the y angle is 0.2618
			// against -0.2618.
			leftwing_bone = new ModelRenderer(this);
			leftwing_bone.func_78793_a(1.5F, -4.0F, -3.0F);
			body.func_78792_a(leftwing_bone);
			setRotationAngle(leftwing_bone, 0.2618F, 0.2618F, 0.0F);

			leftwing_bone_r1 = new ModelRenderer(this);
			// The pivot y of 9 plus the box y of -13 gives -4, the same height as the right wing's
			// -1 plus -3. In x the right panel spans -11 to 0 and this one spans 0 to 11.
			leftwing_bone_r1.func_78793_a(-2.0F, 9.0F, 3.0F);
			leftwing_bone.func_78792_a(leftwing_bone_r1);
			setRotationAngle(leftwing_bone_r1, 0.0873F, 0.0F, 0.0F);
			leftwing_bone_r1.func_78784_a(0, 17).func_228303_a_(2.0F, -13.0F, -1.0F, 11.0F, 0.0F, 7.0F, 0.0F, false);

			// The three legs are flat 7 by 2 by 0 boxes at z = -2, 0 and 2. They have no angles
			// and are never animated.
			leg_front = new ModelRenderer(this);
			leg_front.func_78793_a(1.5F, 3.0F, -2.0F);
			body.func_78792_a(leg_front);
			leg_front.func_78784_a(14, 25).func_228303_a_(-5.0F, -2.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);

			leg_mid = new ModelRenderer(this);
			leg_mid.func_78793_a(1.5F, 3.0F, 0.0F);
			body.func_78792_a(leg_mid);
			leg_mid.func_78784_a(0, 25).func_228303_a_(-5.0F, -2.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);

			leg_back = new ModelRenderer(this);
			leg_back.func_78793_a(1.5F, 3.0F, 2.0F);
			body.func_78792_a(leg_back);
			leg_back.func_78784_a(24, 7).func_228303_a_(-5.0F, -2.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The PI offset puts the right wing half a cycle behind the left. At limbSwing = 0 and
		 * limbSwingAmount = 0.3, the left pivot gets 0.3 and the right gets -0.3 radians. entity,
		 * ageInTicks, netHeadYaw and headPitch are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightwing_bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftwing_bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles, so calling it after the animation would undo that frame's
		 * wing yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
