/*
 * Registers a client-only renderer for Devil3Entity and defines the model it draws, a tree of 26
 * box parts rooted at all. When a ModelRegistryEvent reaches ModelRegisterHandler, a factory
 * handed to RenderingRegistry wraps a Modeldevilnew in a MobRenderer with one fixed texture.
 * Modeldevilnew builds its whole part tree and rest pose in the constructor. func_225597_a_ then
 * overwrites a few angles from the movement inputs, and func_225598_a_ draws the tree from all.
 * Those angles live on the model instance, so the next draw uses whatever the last func_225597_a_
 * call wrote.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.Devil3Entity;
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
public class Devil3Renderer {
	/**
	 * Holds no state. Registration happens only when registerModels receives a ModelRegistryEvent,
	 * and the event argument itself is never read.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Devil3Entity.entity, renderManager -> {
				// 0.5 is the shadow radius. The model instance is built when this factory runs and
				// shared by every entity of this type.
				return new MobRenderer(renderManager, new Modeldevilnew(), 0.5f) {
					// Ignores the entity and builds a new ResourceLocation on every call, so every
					// Devil3 gets the same texture. The func_78784_a offsets in Modeldevilnew are
					// laid out against the 128 by 128 size set at the top of its constructor.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lostsould:textures/devilnew.png");
					}
				};
			});
		}
	}

	/**
	 * Every part field is final and assigned once in the constructor. Afterwards only head, head2,
	 * arm, arm2, wing1 and wing2 have angles rewritten, all by func_225597_a_.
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
			// Both sizes are set before any ModelRenderer(this) is made. Every func_784_a pair
			// that follows, the largest being 77 and 78, stays below 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// func_225598_a_ draws only all, so every other part is reached through the
			// func_78792_a calls below, which hang it under all directly or through other parts. A
			// part left out of that chain would never be drawn.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			// legs at x = -5 plus leg1 at 0 and leg2 at 10 puts the two legs at -5 and 5 from
			// all's pivot. Neither all nor legs is rotated, so these offsets simply add and the
			// pair is centred.
			legs = new ModelRenderer(this);
			legs.func_78793_a(-5.0F, 0.0F, 0.0F);
			all.func_78792_a(legs);
			legs.func_78784_a(57, 44).func_228303_a_(-1.0F, -16.0F, 2.0F, 12.0F, 5.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(leg1);
			leg1.func_78784_a(77, 61).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Angles stack down the chain about the same x axis: bone2 at -0.1745 plus cube_r1 at
			// -0.3054 leaves cube_r1 tilted -0.4799 in all. None of these angles is changed after
			// construction.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			leg1.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(28, 78).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 68).func_228303_a_(-2.0F, -13.0F, -3.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			// Repeats leg1's chain with the same pivots, sizes and angles. Only the texture
			// offsets differ, so both legs keep the same shape.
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

			// bone sits at y = -16, the height where the legs box starts. bone3 then sits at y =
			// -13 under it, the top of bone's 14-tall box. Each of bone and bone3 adds 0.1745 of x
			// tilt, so everything under bone3 leans 0.349 before its own angle.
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

			// The wings hang from bone3, so they inherit the body tilt above them. Each wing's 30
			// by 24 by 0 box is a flat panel with no depth.
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, 0.0F, 3.0F);
			bone3.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0436F, 0.0F, 0.0F);
			wing1.func_78784_a(18, 75).func_228303_a_(-3.0F, -2.0446F, -1.0427F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			wing1.func_78784_a(60, 32).func_228303_a_(-16.0F, -2.0446F, -1.0427F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			wing1.func_78784_a(0, 24).func_228303_a_(-30.0F, -2.0446F, -0.0427F, 30.0F, 24.0F, 0.0F, 0.0F, false);

			// cube_r4's pivot z of -16.0427 plus its box z of 15 lands at -1.0427, the same z as
			// wing1's other boxes. cube_r5 uses the same -16.0427 and 15 pair.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-24.0F, 7.9554F, -16.0427F);
			wing1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.3963F);
			cube_r4.func_78784_a(60, 28).func_228303_a_(-14.0F, -2.0F, 15.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-16.0F, -1.0446F, -16.0427F);
			wing1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
			cube_r5.func_78784_a(60, 16).func_228303_a_(-14.0F, -1.0F, 15.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			// wing2's x and z angles, -3.098 and 3.1003, are each close to PI. Together they turn
			// it to face the opposite way from wing1, which is why its box offsets use -29.2511
			// and similar values.
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(4.0F, 0.0F, 3.0F);
			bone3.func_78792_a(wing2);
			setRotationAngle(wing2, -3.098F, 0.0F, 3.1003F);
			wing2.func_78784_a(8, 75).func_228303_a_(-2.2511F, -2.5515F, -1.063F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			wing2.func_78784_a(60, 24).func_228303_a_(-15.2511F, -2.5515F, -1.063F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			wing2.func_78784_a(0, 0).func_228303_a_(-29.2511F, -2.5515F, -0.063F, 30.0F, 24.0F, 0.0F, 0.0F, false);

			// cube_r6's pivot z of -0.063 plus its box z of -1 gives -1.063, matching wing2's own
			// boxes. cube_r7 works out the same way.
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

			// head2 hangs straight from all at y = -32, not from the torso chain, so the body tilt
			// of bone and bone3 does not move it.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -32.0F, 0.0F);
			all.func_78792_a(head2);
			setRotationAngle(head2, 0.2618F, 0.0F, 0.0F);
			head2.func_78784_a(60, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			head2.func_78784_a(28, 58).func_228303_a_(-8.0F, -16.0F, -1.0F, 16.0F, 10.0F, 0.0F, 0.0F, false);

			// head is a child of head2, so it follows head2's per-frame yaw and pitch. Its own x
			// angle of 0.0873 is also replaced every frame.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head2.func_78792_a(head);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(60, 36).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			// arm and arm2 sit at y = -29 on either side, at x = 6 and x = -5. Each carries a
			// two-joint chain with -0.3054 at each joint, so the lower segment rests at -0.6108.
			// Only arm and arm2 themselves are animated; these joint angles are added on top of
			// theirs.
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
		 * Writes absolute angles instead of adding to earlier ones, so the same inputs always give
		 * the same pose. The entity and ageInTicks are not read. Only one axis of each part is
		 * written, and the other axes keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each frame's animation is rebuilt from limbSwing and limbSwingAmount, so
			// at limbSwingAmount = 0 (standing still) the head pitch and wing yaw go to zero.
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding PI puts this arm half a cycle behind arm2. At limbSwing = 0 it gets the negative
			// amount while arm2 gets the positive one, so the arms swing in opposition.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Both wings get the same cosine, so they turn together. The Y rotation set for wing2
			// in the constructor is 0, so overwriting it here loses nothing.
			this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// wing2 gets the same value as wing1. With limbSwing = 0 and limbSwingAmount = 0.4,
			// both get cos(0) * 0.4 = 0.4 radians.
			this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Turns degrees into radians: 180 / PI is about 57.3, so a netHeadYaw of 90 gives
			// about 1.571. The constructor's 0.2618 pitch on head2 is replaced by the converted headPitch
			// on the next line.
			this.head2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// A headPitch of -30 becomes about -0.524 radians. head inherits it through head2.
			this.head2.field_78795_f = headPitch / (180f / (float) Math.PI);
			// With limbSwing = 0 and limbSwingAmount = 0.5, arm2 gets 0.5 and arm gets -0.5. The
			// 0.6662 factor makes the arms cycle more slowly than the head and wings, which use
			// limbSwing * 1.0.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}

		/**
		 * red, green, blue and alpha are not passed on. Only the matrix stack, buffer, light and
		 * overlay reach all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once. The constructor uses it for the rest pose, which
		 * func_225597_a_ later partly overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
