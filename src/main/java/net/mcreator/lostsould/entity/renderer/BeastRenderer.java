/*
 * Registers a client-side renderer for BeastEntity.entity that pairs a MobRenderer with a fixed
 * texture and the Modelbeastnew1 model. The model builds its parts once in its constructor as a
 * tree rooted at body, and each part is hung from body or from another part with func_78792_a.
 * Drawing passes only body to func_228308_a_. Each frame, func_225597_a_ writes field_78795_f on
 * every part except body and head, using cosines of limbSwing scaled by limbSwingAmount.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.BeastEntity;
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

/**
 * Limits the class to the client distribution, so server code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class BeastRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it runs only after an instance of this handler
		 * has been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer, with its own new model, each time the
			// registry calls it with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(BeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbeastnew1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every call builds a new ResourceLocation in the lostsould namespace,
							// whatever entity is passed.
							return new ResourceLocation("lostsould:textures/masnabestia.png");
						}
					});
		}
	}

	public static class Modelbeastnew1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm4;
		private final ModelRenderer arm1;
		private final ModelRenderer arm3;
		private final ModelRenderer arm2;
		private final ModelRenderer arm5;
		private final ModelRenderer arm6;
		private final ModelRenderer arm7;
		private final ModelRenderer leg0;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;

		public Modelbeastnew1() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// Body carries two boxes, each with its own texture offset, chained from body.
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(40, 23).func_228303_a_(-4.5F, -2.0F, -3.0F, 9.0F, 17.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, -2.0F);
			// The head is attached to body only after its pivot is set.
			body.func_78792_a(head);
			head.func_78784_a(40, 46).func_228303_a_(-4.0F, -7.0F, -5.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(-6.0F, -11.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(20, 23).func_228303_a_(-6.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(0.0F, 18.0F, 0.0F);
			// arm4 hangs from arm0 rather than from body, and uses the same texture offset and box
			// as arm0.
			arm0.func_78792_a(arm4);
			// Only the y and z values set here last, because func_225597_a_ overwrites the x value
			// on every call.
			setRotationAngle(arm4, -0.2618F, 0.0F, 0.3054F);
			arm4.func_78784_a(20, 23).func_228303_a_(-6.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(6.0F, -14.0F, 0.0F);
			body.func_78792_a(arm1);
			// arm1, arm3, arm2, arm5, arm6 and arm7 all use texture offset (0, 23) and the same
			// box, so they show the same part of the texture.
			arm1.func_78784_a(0, 23).func_228303_a_(2.0F, -0.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(0.0F, 4.0F, 0.0F);
			arm1.func_78792_a(arm3);
			setRotationAngle(arm3, 0.6109F, 0.0F, -0.4363F);
			arm3.func_78784_a(0, 23).func_228303_a_(2.0F, -0.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 12.0F, 0.0F);
			arm1.func_78792_a(arm2);
			setRotationAngle(arm2, -0.2182F, 0.0F, -0.4363F);
			arm2.func_78784_a(0, 23).func_228303_a_(2.0F, -0.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			arm5 = new ModelRenderer(this);
			arm5.func_78793_a(-2.0F, -8.0F, 0.0F);
			body.func_78792_a(arm5);
			// arm5 is the only part with a nonzero y value, -0.48, which no other method changes.
			setRotationAngle(arm5, 0.7854F, -0.48F, 0.0F);
			arm5.func_78784_a(0, 23).func_228303_a_(2.0F, -0.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			arm6 = new ModelRenderer(this);
			arm6.func_78793_a(0.0F, 4.0F, 0.0F);
			arm5.func_78792_a(arm6);
			setRotationAngle(arm6, 0.6109F, 0.0F, -0.4363F);
			arm6.func_78784_a(0, 23).func_228303_a_(2.0F, -0.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			arm7 = new ModelRenderer(this);
			arm7.func_78793_a(0.0F, 12.0F, 0.0F);
			arm5.func_78792_a(arm7);
			setRotationAngle(arm7, -0.2182F, 0.0F, -0.4363F);
			arm7.func_78784_a(0, 23).func_228303_a_(2.0F, -0.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			// leg0 and its child leg2 share texture offset (0, 59), and leg1 has no child part.
			leg0.func_78784_a(0, 59).func_228303_a_(-1.5F, -3.0F, -3.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 4.0F, 0.0F);
			leg0.func_78792_a(leg2);
			setRotationAngle(leg2, -0.2182F, 0.0F, 0.3054F);
			leg2.func_78784_a(0, 59).func_228303_a_(-1.5F, 0.0F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(58, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Within this class it is called only from the constructor; it sets the x, y and z fields
		 * in one step.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limb swing is the cosine of limbSwing scaled by limbSwingAmount, so every
			// limb rests at zero pitch when limbSwingAmount is 0 (standing still).
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The -1 factor mirrors leg0. With limbSwing 0 and amount 1, leg0 gets 1 and leg1 gets
			// -1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.arm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// arm4 swings in phase with leg0 and arm5, and this replaces its constructor value of
			// -0.2618.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The 0.6662 factor gives a slower cycle than the unscaled limbs; one full swing takes
			// about 2pi / 0.6662 ≈ 9.4 units of limbSwing, against about 6.3 for the others.
			this.arm7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// leg2's value is always the negative of its parent leg0's value.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.arm6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// arm1 shares arm7's slower cycle, while arm0 and arm3 run half a cycle out of phase
			// with both of them.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi to the phase inverts arm1's swing; at limbSwing = 0 arm1 gets the amount and arm0
			// its negative.
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// arm2 uses the unscaled cycle with a positive sign, matching leg0, arm4 and arm5,
			// although arm2 hangs from arm1, which uses the slower cycle.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
