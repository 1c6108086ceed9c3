/*
 * Gives Angel1Entity its client-side look. When a ModelRegistryEvent reaches the nested handler,
 * it registers a factory that wraps a hand-built winged humanoid model in a MobRenderer with one
 * fixed texture. The model constructor builds a part tree rooted at bone3, with the limbs, body
 * and head hung from it and both wings hung from the body, so each parent's pivot and rotation
 * carry its children. Each frame the angle method sets only the arms' X rotation, then the render
 * method draws the tree from bone3.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.Angel1Entity;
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

@OnlyIn(Dist.CLIENT) public class Angel1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model instance; 0.4f is the shadow radius
			// handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Angel1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Angel1Renderer.Modelangelnew1(), 0.4f) {
					// The entity argument is never read, so every Angel1Entity uses the same
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lostsould:textures/angelnewgabriel.png");
					}
				};
			});
		}
	}

	public static class Modelangelnew1 extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer win1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer wing2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Head;

		public Modelangelnew1() {
			// Every box's texture offset below is read against this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone3 = new ModelRenderer(this);
			// bone3 is the root, pivoted 24 units down, and its children use negative Y offsets
			// from it. For example, a leg pivot at -12 lands at 12, and its 12-tall box spans 12
			// to 24, while Body and Head pivot at -24, that is 0.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone3.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(56, 74).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone3.func_78792_a(RightLeg);
			RightLeg.func_78784_a(72, 75).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone3.func_78792_a(LeftArm);
			LeftArm.func_78784_a(24, 77).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone3.func_78792_a(RightArm);
			RightArm.func_78784_a(40, 77).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone3.func_78792_a(Body);
			Body.func_78784_a(0, 70).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			win1 = new ModelRenderer(this);
			win1.func_78793_a(3.0F, 3.0F, 2.0F);
			Body.func_78792_a(win1);
			win1.func_78784_a(92, 27).func_228303_a_(2.0F, -3.0F, 1.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);
			win1.func_78784_a(0, 86).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(34.0F, 2.0F, 1.0F);
			win1.func_78792_a(Body_r1);
			// 0.6109 radians is about 35 degrees around Z. The tilt is set once here and the
			// animation method never changes it.
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.6109F);
			Body_r1.func_78784_a(0, 29).func_228303_a_(-32.0F, -1.0F, 1.0F, 47.0F, 29.0F, 0.0F, 0.0F, false);
			Body_r1.func_78784_a(72, 67).func_228303_a_(-1.0F, -2.0F, 0.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(17.0F, -2.0F, 1.0F);
			win1.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.1745F);
			Body_r2.func_78784_a(70, 72).func_228303_a_(1.0F, -1.0F, 0.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-3.0F, 3.0F, 3.0F);
			Body.func_78792_a(wing2);
			// A turn of about pi radians (180 degrees) around Y places wing2, which reuses win1's
			// box sizes, facing the opposite way on the body.
			setRotationAngle(wing2, 0.0F, 3.1416F, 0.0F);
			wing2.func_78784_a(64, 58).func_228303_a_(2.0F, -3.0F, -2.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);
			wing2.func_78784_a(30, 58).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(34.0F, 2.0F, -2.0F);
			wing2.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.6109F);
			Body_r3.func_78784_a(0, 0).func_228303_a_(-32.0F, -1.0F, 1.0F, 47.0F, 29.0F, 0.0F, 0.0F, false);
			Body_r3.func_78784_a(64, 61).func_228303_a_(-1.0F, -2.0F, 0.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(17.0F, -2.0F, -2.0F);
			wing2.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.1745F);
			Body_r4.func_78784_a(72, 64).func_228303_a_(1.0F, -1.0F, 0.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone3.func_78792_a(Head);
			Head.func_78784_a(40, 58).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The 10 by 2 by 10 slab is one unit wider than the 8-unit head on every side and
			// spans Y -9 to -7, overlapping the head's top, which is at -8, by one unit.
			Head.func_78784_a(0, 58).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone3 is drawn directly. Its render call recurses into its children, so a part
			// not attached somewhere under bone3 would never appear.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, cos(0)
			// gives LeftArm 1 radian and cos(pi) gives RightArm -1. A limbSwingAmount of 0 leaves
			// both at 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
