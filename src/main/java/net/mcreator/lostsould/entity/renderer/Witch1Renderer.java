/*
 * Registers a client renderer that draws the Witch1 entity with a hand-built humanoid model, a
 * fixed texture and a 0.5 shadow. The model constructor assembles six root parts, each carrying
 * boxes or tilted child boxes. Each frame only the roots are drawn, and the children follow their
 * parents. Each animation call rewrites the pitch of the arms and legs from the walk cycle, and
 * the head's yaw and pitch from the look angles. The fixed tilts stored on the child boxes are
 * left untouched by these calls.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.Witch1Entity;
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
public class Witch1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					Witch1Entity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelwitchmodel(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("lostsould:textures/witchpopraw.png");
							}
						};
					});
		}
	}
	public static class Modelwitchmodel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * cube_r1, cube_r2 and Body_r1 hold the torso's fixed forward tilts as children of Body,
		 * so they move with it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelwitchmodel() {
			// The texture sheet is 64 by 64, so every offset below, such as (44, 45), must lie
			// within it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -3.0F);
			// The head boxes stack upward from -5 to -11.
			Head.func_78784_a(0, 21).func_228303_a_(-3.0F, -5.0F, -7.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(25, 0).func_228303_a_(-3.0F, -7.0F, -7.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(36, 39).func_228303_a_(-2.0F, -8.0F, -6.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(36, 33).func_228303_a_(-3.0F, -9.0F, -5.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(43, 8).func_228303_a_(-4.0F, -10.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-3.0F, -11.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 2.0F, -3.0F);
			cube_r1 = new ModelRenderer(this);
			// This child pivot at (0, -2, 3), added to Body's (0, 2, -3), lands at the model
			// origin (0, 0, 0). Its 0.3927 rad tilt is 22.5 degrees.
			cube_r1.func_78793_a(0.0F, -2.0F, 3.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.1913F, 0.7493F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-5.0F, -2.5F, -3.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 6.8806F, 2.3649F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1.func_78784_a(26, 21).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 4.0F, -4.0F);
			RightArm_r1 = new ModelRenderer(this);
			// Adding (5, 20, 4) to RightArm's (-5, 4, -4) gives (0, 24, 0), so the 7.5 degree tilt
			// turns the box about the ground-level origin rather than the shoulder. The box's y
			// offset of -19 then brings it back up to y 5 through 17.
			RightArm_r1.func_78793_a(5.0F, 20.0F, 4.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.1309F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(36, 45).func_228303_a_(-5.0F, -19.0F, -7.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(19, 21).func_228303_a_(-2.0F, 9.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 45).func_228303_a_(-1.0F, 11.0F, -14.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 8).func_228303_a_(-2.0F, 9.0F, -13.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			LeftArm_r1 = new ModelRenderer(this);
			// The same arrangement applies here: (-5, 22, 0) plus LeftArm's (5, 2, 0) is (0, 24,
			// 0), and the 0.6109 rad tilt is 35 degrees.
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.6109F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(14, 34).func_228303_a_(3.0F, -18.0F, -14.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs pivot at y 12, and their 12-tall boxes hang down to y 24, so they swing
			// from the hip. The ±1.9 offsets place them on either side of centre.
			RightLeg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(22, 33).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The six root calls cover every box, because child parts are drawn through their
			// parents.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes pitch, yaw and roll in that order; it is used only in the constructor, for the
		 * fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbs swing with walking, head follows look direction (degrees to radians)
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use a frequency of 1.0 while the arms use 0.6662. At limbSwing 0 and
			// limbSwingAmount 1, RightArm and LeftLeg pitch to -1 rad and LeftArm and RightLeg to
			// 1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// Dividing by 180/π ≈ 57.2958 converts degrees to radians; a netHeadYaw of 90 becomes
			// about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		}
	}
}
