/*
 * Draws a winged mob on the client. A nested handler, once subscribed to ModelRegistryEvent, binds
 * Devil2Entity.entity to a MobRenderer that pairs the Modeldevilnew part tree with one texture.
 * The model's constructor builds every part once and hangs each under a parent, so all is the
 * single root. Rendering draws only that root, while the animation method rewrites a few angle
 * fields on the same shared parts each frame, replacing rather than adding to the constructor's
 * values.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.Devil2Entity;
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
public class Devil2Renderer {
	/**
	 * The subscriber method is not static, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Devil2Entity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow radius. Each call of the factory builds a fresh
				// Modeldevilnew, so separate renderers do not share part angles.
				return new MobRenderer(renderManager, new Modeldevilnew(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into namespace lostsould and path
						// textures/devilnew.png. A new ResourceLocation is built on every call.
						return new ResourceLocation("lostsould:textures/devilnew.png");
					}
				};
			});
		}
	}
	/**
	 * Every part is final and assigned once in the constructor. Only the angle fields on the parts
	 * change afterwards.
	 */
	public static class Modeldevilnew extends EntityModel<Entity> {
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
			// Both are 128, and every texture offset passed to func_78784_a below fits inside that
			// square: the largest are 77 across and 78 down.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// Root of the tree, and every offset below is relative to a parent. With negative y
			// offsets the body stacks upward from here: bone at -16, arms at -29 and head2 at -32.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			

			legs = new ModelRenderer(this);
			// legs sits at x -5, leg1 adds 0 and leg2 adds 10, so the two legs end up at x -5 and
			// +5, mirrored about the root.
			legs.func_78793_a(-5.0F, 0.0F, 0.0F);
			all.func_78792_a(legs);
			legs.func_78784_a(57, 44).func_228303_a_(-1.0F, -16.0F, 2.0F, 12.0F, 5.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(leg1);
			leg1.func_78784_a(77, 61).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			leg1.func_78792_a(bone2);
			// Angles are radians, and a child turns with its parent. bone2 is tilted about -10
			// degrees and cube_r1 adds -0.3054 (about -17.5), so the lower piece ends near -27.5
			// degrees. leg2's chain repeats the same values.
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(28, 78).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 68).func_228303_a_(-2.0F, -13.0F, -3.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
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
			// Sizes 30, 24, 0 make a flat membrane spanning x -30 to 0, hanging below the thinner
			// rods.
			wing1.func_78784_a(0, 24).func_228303_a_(-30.0F, -2.0446F, -0.0427F, 30.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 are rods tilted about z by about -80 and -47.5 degrees. Their
			// pivots at z -16.0427 plus box starts at z 15 bring them back to z -1.0427, level
			// with the other wing1 boxes.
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
			// -3.098 and 3.1003 are each within a few hundredths of pi. A half turn about x
			// combined with one about z equals a half turn about y, so wing2 is close to wing1
			// turned round onto the other side.
			setRotationAngle(wing2, -3.098F, 0.0F, 3.1003F);
			wing2.func_78784_a(8, 75).func_228303_a_(-2.2511F, -2.5515F, -1.063F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			wing2.func_78784_a(60, 24).func_228303_a_(-15.2511F, -2.5515F, -1.063F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			wing2.func_78784_a(0, 0).func_228303_a_(-29.2511F, -2.5515F, -0.063F, 30.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Unlike wing1's rods, these pivots already sit at z -0.063, so their boxes start at z
			// -1 instead of 15.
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
			// head2 hangs directly from all, not from the torso chain, so the yaw and pitch
			// written during animation move the head without moving bone or the wings.
			head2.func_78793_a(0.0F, -32.0F, 0.0F);
			all.func_78792_a(head2);
			setRotationAngle(head2, 0.2618F, 0.0F, 0.0F);
			head2.func_78784_a(60, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			// Zero depth, so this piece is a single flat plane above the head.
			head2.func_78784_a(28, 58).func_228303_a_(-8.0F, -16.0F, -1.0F, 16.0F, 10.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is a child of head2, so its own x swing during animation adds to head2's pitch
			// instead of replacing it.
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head2.func_78792_a(head);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(60, 36).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			// arm and arm2 have no rest rotation at the shoulder. The elbow chains below each bend
			// -17.5 degrees twice, and those angles stay fixed because animation only writes the
			// shoulder part.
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
			// This end piece reuses texture offset 76, 75, the same as leg2's foot, so both pieces
			// show the same region of the texture.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. Every other part is reached because each was added under
			// all, directly or through a chain of func_78792_a calls. Of the eight arguments, only
			// the stack, buffer, light and overlay are passed on.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields outright, in radians, discarding earlier values. Here it
		 * is called only from the constructor, so it sets rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame and overwrites the angles the constructor set on the parts it touches,
		 * so the rest poses of head and head2 are lost as soon as the entity animates; wing1
		 * and wing2 only have their y (0 before) replaced and keep their x/z tilt. arm and arm2
		 * had no rest rotation.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0, as when the mob stands still, this line and the other
			// swing lines all give 0. Those axes then return to zero, not to their constructor
			// angles.
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// arm adds Math.PI inside the call where arm2 does not. The 0.6662 factor makes the
			// arms' rate differ from the head and wings, which use limbSwing unscaled.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both wings get the same y angle. Because wing2 sits turned nearly half round, the
			// same value swings the pair as near mirror images rather than both turning one way.
			this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi (about 57.3) turns degrees into radians; for example, a
			// netHeadYaw of 90 gives about 1.571.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
