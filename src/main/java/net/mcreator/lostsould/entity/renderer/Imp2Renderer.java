/*
 * Draws the Imp2 mob on the client. When the model registry event fires, a nested handler
 * registers a factory that pairs Modelimp3pop with a mob renderer and a fixed texture. The model
 * is a tree of eight root parts (two legs, head, body, two arms, two wings), and most of them
 * carry tilted child cubes built once in the constructor. For each frame, func_225597_a_ writes
 * head turn, limb swing and wing flap onto the roots only, then func_225598_a_ renders those
 * roots, which draw their children.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.Imp2Entity;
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
public class Imp2Renderer {
	/**
	 * The subscribing method is not static, so an instance of this class must be registered on the
	 * event bus to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Imp2Entity.entity, renderManager -> {
				// The value 0.5 is the shadow radius, and every entity gets the same texture.
				return new MobRenderer(renderManager, new Modelimp3pop(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lostsould:textures/imp1txt44444444444444444444444444.png");
					}
				};
			});
		}
	}

	public static class Modelimp3pop extends EntityModel<Entity> {
		private final ModelRenderer noga1l;
		/**
		 * The cube_r children hold fixed tilts set in the constructor; func_225597_a_ never writes
		 * them, so their tilt adds to whatever swing the parent gets.
		 */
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

		public Modelimp3pop() {
			field_78090_t = 32;
			field_78089_u = 32;
			noga1l = new ModelRenderer(this);
			noga1l.func_78793_a(2.0F, 16.3333F, 3.0F);
			noga1l.func_78784_a(20, 7).func_228303_a_(-1.0F, 5.6667F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			noga1l.func_78784_a(0, 20).func_228303_a_(-1.0F, 2.6667F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The child's pivot adds to its parent's to reach model point (0, 24, 0), since
			// 16.3333 + 7.6667 = 24. Its fixed -0.3927 tilt (about -22.5 degrees) turns about that
			// point, while the whole leg still swings about the hip at y 16.3333.
			cube_r1.func_78793_a(-2.0F, 7.6667F, -3.0F);
			noga1l.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			noga2p = new ModelRenderer(this);
			noga2p.func_78793_a(-2.0F, 16.3333F, 3.0F);
			noga2p.func_78784_a(20, 7).func_228303_a_(-1.0F, 5.6667F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			noga2p.func_78784_a(0, 20).func_228303_a_(-1.0F, 2.6667F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 7.6667F, -3.0F);
			noga2p.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 20).func_228303_a_(3.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 2.2F);
			head.func_78784_a(11, 10).func_228303_a_(-1.0F, -1.0F, -4.2F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -3.2F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 7).func_228303_a_(-1.0F, -2.0F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The head pivot at (0, 8, 2.2) is where yaw and pitch turn the head. cube_r3 and
			// cube_r4 are attached to the head, so they turn with it, and their pivots again add
			// up to (0, 24, 0).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 16.0F, -2.2F);
			head.func_78792_a(cube_r3);
			// The two head children differ only in Z tilt, +0.0873 and -0.0873 (about 5 degrees),
			// and one box is moved one unit in X, so they form a mirrored pair.
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(20, 11).func_228303_a_(-1.0F, -20.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 16.0F, -2.2F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(20, 11).func_228303_a_(0.0F, -20.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.2F, 3.6F);
			body.func_78784_a(0, 11).func_228303_a_(-3.0F, 2.8F, -1.6F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(14, 16).func_228303_a_(-2.0F, -0.2F, -1.6F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.8F, -3.6F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 0).func_228303_a_(-1.0F, -9.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.8F, -3.6F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 6).func_228303_a_(-3.0F, -8.0F, 2.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 20).func_228303_a_(-1.0F, -7.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			reka1l = new ModelRenderer(this);
			// The arms carry no box of their own, and all arm geometry sits in cube_r7 to
			// cube_r10. Their pivots add to (0, 24, 0), so swinging an arm pivot at (±2.5, 10.5,
			// 2) moves both of that arm's children together.
			reka1l.func_78793_a(2.5F, 10.5F, 2.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.5F, 13.5F, -2.0F);
			reka1l.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(14, 1).func_228303_a_(3.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.5F, 13.5F, -2.0F);
			reka1l.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(3.0F, -14.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			reka2p = new ModelRenderer(this);
			reka2p.func_78793_a(-2.5F, 10.5F, 2.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.5F, 13.5F, -2.0F);
			reka2p.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 1).func_228303_a_(-4.0F, -11.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.5F, 13.5F, -2.0F);
			reka2p.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			wingp = new ModelRenderer(this);
			wingp.func_78793_a(-1.125F, 9.375F, 4.0F);
			// Wing boxes have zero depth, so each wing is a flat panel; wingl repeats these boxes
			// mirrored in X, for example spanning -0.125 to 6.875 where wingp spans -6.875 to
			// 0.125.
			wingp.func_78784_a(0, 16).func_228303_a_(-6.875F, 0.625F, 0.0F, 7.0F, 4.0F, 0.0F, 0.0F, false);
			wingp.func_78784_a(21, 0).func_228303_a_(-7.875F, 1.625F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			wingp.func_78784_a(0, 6).func_228303_a_(-6.875F, 4.625F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			wingl = new ModelRenderer(this);
			wingl.func_78793_a(1.125F, 9.375F, 4.0F);
			wingl.func_78784_a(0, 16).func_228303_a_(-0.125F, 0.625F, 0.0F, 7.0F, 4.0F, 0.0F, 0.0F, false);
			wingl.func_78784_a(21, 0).func_228303_a_(6.875F, 1.625F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			wingl.func_78784_a(0, 6).func_228303_a_(5.875F, 4.625F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are rendered, because the ten cube_r children are drawn through
			// their parents.
			noga1l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga2p.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			reka1l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			reka2p.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms use frequency 0.6662, and the right arm is shifted by π, so at limbSwing 0
			// and amount 1 the left arm gets 1 radian and the right -1.
			this.reka1l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.reka2p.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a pitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at frequency 1 with opposite signs, so at limbSwing 0 and amount 0.5
			// the left leg gets -0.5 and the right 0.5.
			this.noga1l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.noga2p.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings flap about the Y axis rather than X, each in step with the arm on its
			// side: wingp takes the right arm's π-shifted phase and wingl the left's. At limbSwing
			// 0 and amount 1 they get -1 and 1 radians, and both sit flat when amount is 0.
			this.wingp.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.wingl.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
