/*
 * Sets up client rendering for Angel2Entity and for its arrow projectile. The nested handler, on a
 * ModelRegistryEvent, registers two factories. One pairs a MobRenderer with a winged humanoid
 * model and a single texture. The other draws the arrow as a sprite through the item renderer. The
 * model's constructor assembles parts under the root bone3, with wings attached to the body. On
 * each frame, only the arm pitch is recomputed from the walk values, and the render method then
 * draws the tree from bone3.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.Angel2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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

@OnlyIn(Dist.CLIENT) public class Angel2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// A fresh model is built on each factory call. The third MobRenderer argument, 0.4f,
			// sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Angel2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Angel2Renderer.Modelangelnew1(), 0.4f) {
					// The texture does not depend on which entity is drawn, since the argument
					// goes unread.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lostsould:textures/angelmichael.png");
					}
				};
			});
			// The item renderer is fetched from the Minecraft instance inside the factory, when a
			// renderer is built, not when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(Angel2Entity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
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
			// Texture width and height: the u,v offsets given for each box below are measured on a
			// 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone3 = new ModelRenderer(this);
			// All other parts are positioned relative to this root at Y 24. Body's pivot at -24
			// resolves to 0, and its 12-tall box reaches Y 12. That is where the legs, pivoted at
			// -12, begin.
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
			// Hanging win1 and wing2 from Body rather than from bone3 makes them follow any
			// rotation Body receives.
			Body.func_78792_a(win1);
			win1.func_78784_a(92, 27).func_228303_a_(2.0F, -3.0F, 1.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);
			win1.func_78784_a(0, 86).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(34.0F, 2.0F, 1.0F);
			win1.func_78792_a(Body_r1);
			// About 35 degrees (0.6109 radians) of Z tilt. It stays fixed because the animation
			// method writes only the arm angles.
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.6109F);
			// A zero-depth box of 47 by 29 forms a flat plane rather than a solid block.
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
			// A Y rotation of roughly pi, or 180 degrees, turns wing2 around so the repeated wing
			// boxes face the other side.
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
			// The head is an 8-unit cube from Y -8 to 0, with a wider 10 by 2 by 10 slab on top
			// from -9 to -7.
			Head.func_78784_a(0, 58).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone3 draws each descendant in turn. A part that was never added under it is
			// skipped.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the X, Y and Z rotation, in radians. Only the constructor calls it, to fix the
		 * wing tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's cosine is shifted by pi, which keeps it opposite the left. With
			// limbSwing 0 and limbSwingAmount 0.5, the left arm gets 0.5 and the right gets -0.5.
			// No other part is moved here.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
