/*
 * Registers and draws a client-side renderer for Imp3Entity.entity: it uses a hand-built box
 * model, a single fixed texture and a 0.5 shadow radius. The handler's event method creates the
 * mob renderer when the model registry event fires. The model builds a tree of parts once in its
 * constructor: each child's pivot and boxes are offsets from its parent. Each frame the animation
 * method overwrites the rotations of the arms, legs, head and wings from walk and look inputs, and
 * the render method then draws the eight top-level parts.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.Imp3Entity;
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
public class Imp3Renderer {

	/**
	 * The event method is an instance method marked with SubscribeEvent, so it runs only once an
	 * instance of this class has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Imp3Entity.entity, renderManager -> {
				// The 0.5f is the shadow radius; the anonymous subclass only supplies the texture.
				return new MobRenderer(renderManager, new Modelimp3pop(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance of this entity gets
						// the same texture.
						return new ResourceLocation("lostsould:textures/imp1txt44444444444444444444444444.png");
					}
				};
			});
		}

	}

	public static class Modelimp3pop extends EntityModel<Entity> {
		private final ModelRenderer noga1l;
		private final ModelRenderer cube_r1;
		private final ModelRenderer noga2p;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer reka1l;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer reka2p;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer wingp;
		private final ModelRenderer wingl;

		/**
		 * Texture size is set before any part is created, because the UV offsets given below are
		 * read against a 32 by 32 sheet.
		 */
		public Modelimp3pop() {
			field_78090_t = 32;
			field_78089_u = 32;

			noga1l = new ModelRenderer(this);
			// Box corners are relative to this pivot, so the first box's top lies at 16.3333 +
			// 5.6667 = 22 in model space.
			noga1l.func_78793_a(2.0F, 16.3333F, 3.0F);
			noga1l.func_78784_a(20, 7)
					.func_228303_a_(-1.0F, 5.6667F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			noga1l.func_78784_a(0, 20)
					.func_228303_a_(-1.0F, 2.6667F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// As a child, this part rotates with the leg's swing on top of its own fixed tilt of
			// -0.3927 rad (about -22.5 degrees).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 7.6667F, -3.0F);
			noga1l.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20)
					.func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			noga2p = new ModelRenderer(this);
			noga2p.func_78793_a(-2.0F, 16.3333F, 3.0F);
			noga2p.func_78784_a(20, 7)
					.func_228303_a_(-1.0F, 5.6667F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			noga2p.func_78784_a(0, 20)
					.func_228303_a_(-1.0F, 2.6667F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// This mirrors cube_r1: its box spans x = -2 - 4 + 3 = -3 to -1, while cube_r1's spans
			// 2 - 2 + 1 = 1 to 3.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 7.6667F, -3.0F);
			noga2p.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 20)
					.func_228303_a_(3.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 2.2F);
			head.func_78784_a(11, 10)
					.func_228303_a_(-1.0F, -1.0F, -4.2F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -3.0F, -3.2F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 7)
					.func_228303_a_(-1.0F, -2.0F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The +16 pivot and -20 box offset cancel to a box starting 4 above the head pivot;
			// cube_r4 matches it with the opposite Z tilt.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 16.0F, -2.2F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(20, 11)
					.func_228303_a_(-1.0F, -20.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 16.0F, -2.2F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(20, 11)
					.func_228303_a_(0.0F, -20.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.2F, 3.6F);
			body.func_78784_a(0, 11)
					.func_228303_a_(-3.0F, 2.8F, -1.6F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(14, 16)
					.func_228303_a_(-2.0F, -0.2F, -1.6F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.8F, -3.6F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 0)
					.func_228303_a_(-1.0F, -9.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.8F, -3.6F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 6)
					.func_228303_a_(-3.0F, -8.0F, 2.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 20)
					.func_228303_a_(-1.0F, -7.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// The arm has no boxes of its own. Its children's pivots add up to (2.5 - 2.5, 10.5 +
			// 13.5, 2 - 2) = (0, 24, 0), so their fixed tilts turn about that point, while the
			// walk swing turns the whole arm about (2.5, 10.5, 2).
			reka1l = new ModelRenderer(this);
			reka1l.func_78793_a(2.5F, 10.5F, 2.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.5F, 13.5F, -2.0F);
			reka1l.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(14, 1)
					.func_228303_a_(3.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.5F, 13.5F, -2.0F);
			reka1l.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0)
					.func_228303_a_(3.0F, -14.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			reka2p = new ModelRenderer(this);
			reka2p.func_78793_a(-2.5F, 10.5F, 2.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.5F, 13.5F, -2.0F);
			reka2p.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 1)
					.func_228303_a_(-4.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.5F, 13.5F, -2.0F);
			reka2p.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -14.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Wing boxes have zero depth, so each wing is a flat plane; this one extends toward
			// negative x and wingl mirrors it toward positive x.
			wingp = new ModelRenderer(this);
			wingp.func_78793_a(-1.125F, 9.375F, 4.0F);
			wingp.func_78784_a(0, 16)
					.func_228303_a_(-6.875F, 0.625F, 0.0F, 7.0F, 4.0F, 0.0F, 0.0F, false);
			wingp.func_78784_a(21, 0)
					.func_228303_a_(-7.875F, 1.625F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			wingp.func_78784_a(0, 6)
					.func_228303_a_(-6.875F, 4.625F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			wingl = new ModelRenderer(this);
			wingl.func_78793_a(1.125F, 9.375F, 4.0F);
			// Offset from the 1.125 pivot, this box spans x = 1.0 to 8.0, the mirror image of
			// wingp's -8.0 to -1.0.
			wingl.func_78784_a(0, 16)
					.func_228303_a_(-0.125F, 0.625F, 0.0F, 7.0F, 4.0F, 0.0F, 0.0F, false);
			wingl.func_78784_a(21, 0)
					.func_228303_a_(6.875F, 1.625F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			wingl.func_78784_a(0, 6)
					.func_228303_a_(5.875F, 4.625F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Color arguments are not passed on, so every part is drawn without tint. Only top-level
		 * parts are listed, because each one draws its children; listing a child here too would
		 * draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			noga1l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga2p.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			reka1l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			reka2p.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the X, Y and Z angles in radians outright rather than adding to them. The
		 * constructor uses it to give each child part its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is the walk cycle position and limbSwingAmount its amplitude, so at limbSwingAmount = 0
			// (standing still) every limb and wing angle below is exactly zero.
			this.reka1l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding PI puts this arm half a cycle behind reka1l, so the two arms always swing in
			// opposite directions.
			this.reka2p.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Degrees become radians here; a 90 degree yaw gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Legs use frequency 1.0 instead of the arms' 0.6662, and the two legs have opposite
			// signs, so they move in antiphase. Body is never set, so it keeps its zero rotation.
			this.noga1l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.noga2p.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Wings turn about Y, not X, at the arm frequency: wingp is in phase with reka2p and
			// wingl with reka1l. The child parts keep their fixed angles because those are
			// relative to the moving parent.
			this.wingp.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.wingl.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}

	}

}
