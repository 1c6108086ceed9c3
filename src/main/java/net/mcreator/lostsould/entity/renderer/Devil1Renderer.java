/*
 * Registers a client-side renderer for the devil entity and defines the box model it draws. When
 * the model registry event fires, registerModels binds a factory that wraps a new Modeldevilnew in
 * a mob renderer with one fixed texture. The model's constructor builds a tree of parts under the
 * root all, and gives each part a pivot, a rest rotation and textured boxes. Rendering draws only
 * that root, which draws its children. Each animation call rewrites the rotations of the head
 * parts, wings and arms from walk and look input.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.Devil1Entity;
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
public class Devil1Renderer {
	/**
	 * Its handler is not static, so it only takes effect when an instance is registered with the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs for each render manager the registry passes in, and each run makes
			// a new renderer and model with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(Devil1Entity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new Modeldevilnew(), 0.5f) {
					// Returns the same texture path for every entity, building a new location on
					// each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lostsould:textures/devilnew.png");
					}
				};
			});
		}
	}

	/**
	 * Builds its part tree once in the constructor. The fields keep references so that the
	 * animation method can reach the parts it moves.
	 */
	public static class Modeldevilnew extends EntityModel<Entity> {
		/**
		 * Only all is drawn directly, and every other field is reached as a descendant of it, so a
		 * part left unattached would never draw.
		 */
		private final ModelRenderer all;
		private final ModelRenderer legs;
		private final ModelRenderer leg1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer head2;
		private final ModelRenderer head;
		private final ModelRenderer arm;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer arm2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;

		public Modeldevilnew() {
			// Texture sheet size in pixels. Every texture offset below must fit inside it, such as
			// the 30 by 24 membrane at (0, 24).
			field_78090_t = 128;
			field_78089_u = 128;
			all = new ModelRenderer(this);
			// The root pivot sits 24 units down, and boxes with negative y reach upward from it,
			// so child heights are measured up from this point.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			legs = new ModelRenderer(this);
			legs.func_78793_a(-5.0F, 0.0F, 0.0F);
			all.func_78792_a(legs);
			// Box arguments are the origin x, y and z, then the sizes, an inflate amount and a
			// mirror flag. This 12-wide bar runs from x -1 to 11 inside legs, which is -6 to 6
			// once the legs offset of -5 is added, so it spans both legs.
			legs.func_78784_a(57, 44).func_228303_a_(-1.0F, -16.0F, 2.0F, 12.0F, 5.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(leg1);
			leg1.func_78784_a(77, 61).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			leg1.func_78792_a(bone2);
			// Rotations compound down the tree. cube_r1 adds its -0.3054 to this -0.1745, tilting
			// the lower leg about -0.48 radians, near -27.5 degrees.
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(28, 78).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 68).func_228303_a_(-2.0F, -13.0F, -3.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			// With legs at x -5, leg1 at 0 lands at -5 and leg2 at 10 lands at +5, placing the
			// legs evenly about the centre.
			leg2.func_78793_a(10.0F, 0.0F, 0.0F);
			legs.func_78792_a(leg2);
			leg2.func_78784_a(76, 75).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.0F, 0.0F);
			leg2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(68, 75).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 68).func_228303_a_(-2.0F, -13.0F, -3.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -16.0F, 3.0F);
			all.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(0, 48).func_228303_a_(-5.0F, -13.0F, -1.0F, 10.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(60, 56).func_228303_a_(-1.0F, -4.0F, 1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -13.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(28, 48).func_228303_a_(-6.0F, -2.0F, -2.0F, 12.0F, 5.0F, 5.0F, 0.0F, false);
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, 0.0F, 3.0F);
			bone3.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0436F, 0.0F, 0.0F);
			wing1.func_78784_a(18, 75).func_228303_a_(-3.0F, -2.0446F, -1.0427F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			wing1.func_78784_a(60, 32).func_228303_a_(-16.0F, -2.0446F, -1.0427F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			// A zero-depth box draws a flat sheet used as the wing membrane; the flat box in head2
			// works the same way.
			wing1.func_78784_a(0, 24).func_228303_a_(-30.0F, -2.0446F, -0.0427F, 30.0F, 24.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// The pivot z of -16.0427 plus the box z of 15 gives -1.0427, the same depth as the
			// wing bar above. cube_r6 in wing2 reaches its matching depth directly.
			cube_r4.func_78793_a(-24.0F, 7.9554F, -16.0427F);
			wing1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.3963F);
			cube_r4.func_78784_a(60, 28).func_228303_a_(-14.0F, -2.0F, 15.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-16.0F, -1.0446F, -16.0427F);
			wing1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
			cube_r5.func_78784_a(60, 16).func_228303_a_(-14.0F, -1.0F, 15.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(4.0F, 0.0F, 3.0F);
			bone3.func_78792_a(wing2);
			// Turning by close to pi about both x and z amounts to nearly a half turn about the
			// vertical axis. That is why wing2 reuses wing1's negative x extents yet spreads to
			// the opposite side.
			setRotationAngle(wing2, -3.098F, 0.0F, 3.1003F);
			wing2.func_78784_a(8, 75).func_228303_a_(-2.2511F, -2.5515F, -1.063F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			wing2.func_78784_a(60, 24).func_228303_a_(-15.2511F, -2.5515F, -1.063F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			wing2.func_78784_a(0, 0).func_228303_a_(-29.2511F, -2.5515F, -0.063F, 30.0F, 24.0F, 0.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-23.2511F, 7.4485F, -0.063F);
			wing2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.3963F);
			cube_r6.func_78784_a(60, 20).func_228303_a_(-14.0F, -2.0F, -1.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-15.2511F, -1.5515F, -0.063F);
			wing2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.829F);
			cube_r7.func_78784_a(60, 12).func_228303_a_(-14.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -2.0F, 0.0F);
			bone3.func_78792_a(bone5);
			bone5.func_78784_a(24, 48).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head2 = new ModelRenderer(this);
			// Placed 32 above the root pivot, so it lands at 24 minus 32, or -8, and the arm
			// pivots at -29 sit just below it.
			head2.func_78793_a(0.0F, -32.0F, 0.0F);
			all.func_78792_a(head2);
			setRotationAngle(head2, 0.2618F, 0.0F, 0.0F);
			head2.func_78784_a(60, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			head2.func_78784_a(28, 58).func_228303_a_(-8.0F, -16.0F, -1.0F, 16.0F, 10.0F, 0.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head2.func_78792_a(head);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(60, 36).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			arm = new ModelRenderer(this);
			arm.func_78793_a(6.0F, -29.0F, 1.0F);
			all.func_78792_a(arm);
			arm.func_78784_a(16, 66).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.0F, 2.0F, 0.0F);
			arm.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3054F, 0.0F, 0.0F);
			bone7.func_78784_a(68, 64).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, 7.0F, 0.0F);
			bone7.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3054F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 75).func_228303_a_(-2.0F, 0.0F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// Uses the same texture offset (76, 75) as leg2's foot box and bone9's end box, so
			// these boxes draw from the same pixels on the sheet.
			bone6.func_78784_a(76, 75).func_228303_a_(-2.5F, 8.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-5.0F, -29.0F, 1.0F);
			all.func_78792_a(arm2);
			arm2.func_78784_a(0, 66).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 2.0F, 0.0F);
			arm2.func_78792_a(bone8);
			setRotationAngle(bone8, -0.3054F, 0.0F, 0.0F);
			bone8.func_78784_a(68, 53).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.0F, 7.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3054F, 0.0F, 0.0F);
			bone9.func_78784_a(60, 74).func_228303_a_(-2.0F, 0.0F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(76, 75).func_228303_a_(-2.5F, 8.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Ignores the colour and alpha arguments and draws only the root, which carries the draw
		 * down to every part attached beneath it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the x, y and z rotations in radians. The constructor uses it for rest poses,
		 * while the animation method writes the same fields directly on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing scales with limbSwingAmount, so at zero walk speed the head jaw and the wings rest at
			// zero rotation, overwriting any angle set in the constructor for these parts.
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi to the phase flips the cosine's sign, so this arm swings opposite arm2. At
			// limbSwing 0 and limbSwingAmount 1, arm gets -1 and arm2 gets 1.
			this.arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180 over pi turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the constructor's 0.2618 head tilt on each call, so with a level look
			// the head sits upright.
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.arm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
}
