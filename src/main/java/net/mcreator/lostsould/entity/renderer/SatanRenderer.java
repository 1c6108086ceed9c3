/*
 * Builds and registers a client-side model for SatanEntity. When its registerModels method runs on
 * the model registry event, ModelRegisterHandler gives the rendering registry a factory that wraps
 * a new Modelsatannew in a MobRenderer with one fixed texture. Modelsatannew builds a tree of
 * parts in its constructor, all linked under one root named all, and gives many of them resting
 * tilts through setRotationAngle. func_225597_a_ overwrites some of those tilts from limb swing
 * and head angles, and func_225598_a_ draws the whole tree by passing only the root on.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.SatanEntity;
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
 * Holds only the two nested classes; the annotation keeps this type to the client side, where the
 * rendering types it uses belong.
 */
@OnlyIn(Dist.CLIENT)
public class SatanRenderer {
	/**
	 * registerModels is an instance method, so it runs on the event only if an instance of this
	 * class is registered with the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh MobRenderer and a fresh Modelsatannew each time
			// the registry calls it with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(SatanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsatannew(), 0.5f) {
					// Returns the same texture location for every entity, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lostsould:textures/devilnew.png");
					}
				};
			});
		}
	}

	/**
	 * Fields are kept so the constructor can link parts together. Only leg1, leg2, arm, arm2,
	 * arm3, arm4, wing1 to wing4 and head2 are read again, by func_225597_a_.
	 */
	public static class Modelsatannew extends EntityModel<Entity> {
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
		private final ModelRenderer wing3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer wing4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone5;
		private final ModelRenderer head2;
		private final ModelRenderer head4_r1;
		private final ModelRenderer head3_r1;
		private final ModelRenderer head;
		private final ModelRenderer arm;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer arm4;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer arm2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer arm3;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;

		/**
		 * Each part follows the same steps: create it on this model, call func_78793_a with three
		 * coordinates, pass it to its parent's func_78792_a, optionally tilt it with
		 * setRotationAngle, then add boxes with func_78784_a(u, v).func_228303_a_(...).
		 * Coordinates given to func_78793_a are relative to the parent.
		 */
		public Modelsatannew() {
			// Both values are set to 128 before any part is created; the u, v offsets below stay
			// under 80.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree. Every other part is linked under it, directly or through a chain,
			// which lets the draw method pass on only this one.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			// legs sits at x -5 in all, and its own 12-wide box runs from x -1 to 11, so it spans
			// -6 to 6 around the root.
			legs = new ModelRenderer(this);
			legs.func_78793_a(-5.0F, 0.0F, 0.0F);
			all.func_78792_a(legs);
			legs.func_78784_a(57, 44).func_228303_a_(-1.0F, -16.0F, 2.0F, 12.0F, 5.0F, 4.0F, 0.0F, false);

			// leg1 stays at legs' origin, which is x -5 in all's frame; leg2 below sits at 10,
			// which is +5.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(leg1);
			leg1.func_78784_a(77, 61).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// bone2 and its child cube_r1 each add their own x tilt (-0.1745 and -0.3054) under
			// leg1. The animated value on leg1 does not replace these.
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

			// Mirror of leg1 with its own texture offsets; bone4 and cube_r2 repeat bone2's and
			// cube_r1's numbers.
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

			// bone hangs at y -16, z 3 under all and carries the upper body, including bone3 and
			// the four wings.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -16.0F, 3.0F);
			all.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(0, 48).func_228303_a_(-5.0F, -13.0F, -1.0F, 10.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			// Two boxes share one texture offset. They are 16 tall and start at y -4 and y 12, so
			// together they run end to end from -4 to 28.
			cube_r3.func_78784_a(60, 56).func_228303_a_(-1.0F, -4.0F, 1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(60, 56).func_228303_a_(-1.0F, 12.0F, 1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			// bone3 gets a further x tilt of 0.1745 on top of bone's; the wings and bone5 hang
			// from it.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -13.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(28, 48).func_228303_a_(-6.0F, -2.0F, -2.0F, 12.0F, 5.0F, 5.0F, 0.0F, false);

			// wing1 and wing3 share the pivot (-3, 0, 3) and identical boxes and children; only
			// their resting angles differ.
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, 0.0F, 3.0F);
			bone3.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0322F, -0.0295F, 0.7413F);
			wing1.func_78784_a(18, 75).func_228303_a_(-3.0F, -2.0446F, -1.0427F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			wing1.func_78784_a(60, 32).func_228303_a_(-16.0F, -2.0446F, -1.0427F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			// This box has zero depth, so it is a flat 30 by 24 panel.
			wing1.func_78784_a(0, 24).func_228303_a_(-30.0F, -2.0446F, -0.0427F, 30.0F, 24.0F, 0.0F, 0.0F, false);

			// cube_r4 and cube_r5 are fixed struts on wing1. Their z tilts (-1.3963 and -0.829)
			// are never animated.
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

			// Same shape as wing1 at the same pivot, with a different resting rotation.
			wing3 = new ModelRenderer(this);
			wing3.func_78793_a(-3.0F, 0.0F, 3.0F);
			bone3.func_78792_a(wing3);
			setRotationAngle(wing3, 0.0423F, 0.1875F, -0.2978F);
			wing3.func_78784_a(18, 75).func_228303_a_(-3.0F, -2.0446F, -1.0427F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			wing3.func_78784_a(60, 32).func_228303_a_(-16.0F, -2.0446F, -1.0427F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			wing3.func_78784_a(0, 24).func_228303_a_(-30.0F, -2.0446F, -0.0427F, 30.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-24.0F, 7.9554F, -16.0427F);
			wing3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.3963F);
			cube_r8.func_78784_a(60, 28).func_228303_a_(-14.0F, -2.0F, 15.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-16.0F, -1.0446F, -16.0427F);
			wing3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.829F);
			cube_r9.func_78784_a(60, 16).func_228303_a_(-14.0F, -1.0F, 15.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(4.0F, 0.0F, 3.0F);
			bone3.func_78792_a(wing2);
			// A near-PI x rotation turns wing2 over onto the other side; its boxes have their own
			// offsets.
			setRotationAngle(wing2, -3.1121F, 0.0321F, 2.2717F);
			// wing2 and wing4 both use the pivot (4, 0, 3) and share boxes and children built from
			// the -2.2511, -2.5515, -1.063 offsets.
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

			// Same shape as wing2 with its own resting rotation. Its y value, 0.1668, is replaced
			// once func_225597_a_ runs.
			wing4 = new ModelRenderer(this);
			wing4.func_78793_a(4.0F, 0.0F, 3.0F);
			bone3.func_78792_a(wing4);
			setRotationAngle(wing4, -3.0981F, 0.1668F, -3.001F);
			wing4.func_78784_a(8, 75).func_228303_a_(-2.2511F, -2.5515F, -1.063F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			wing4.func_78784_a(60, 24).func_228303_a_(-15.2511F, -2.5515F, -1.063F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			wing4.func_78784_a(0, 0).func_228303_a_(-29.2511F, -2.5515F, -0.063F, 30.0F, 24.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-23.2511F, 7.4485F, -0.063F);
			wing4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.3963F);
			cube_r10.func_78784_a(60, 20).func_228303_a_(-14.0F, -2.0F, -1.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-15.2511F, -1.5515F, -0.063F);
			wing4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.829F);
			cube_r11.func_78784_a(60, 12).func_228303_a_(-14.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			// A small 2 by 2 by 2 box hung from bone3 at y -2.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -2.0F, 0.0F);
			bone3.func_78792_a(bone5);
			bone5.func_78784_a(24, 48).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// head2 sits at y -32 in all. Its resting x tilt of 0.2618 is replaced by the head
			// pitch once func_225597_a_ runs. The second box has zero depth, a flat 16 by 10
			// panel.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -32.0F, 0.0F);
			all.func_78792_a(head2);
			setRotationAngle(head2, 0.2618F, 0.0F, 0.0F);
			head2.func_78784_a(60, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			head2.func_78784_a(28, 58).func_228303_a_(-8.0F, -16.0F, -1.0F, 16.0F, 10.0F, 0.0F, 0.0F, false);

			// The child's y offset of 32 cancels head2's -32 in position, which is why its box is
			// placed at y -44. Its box covers x 7 to 15 with a z tilt of -0.3927. head3_r1 mirrors
			// it at x -15 to -7 with +0.3927.
			head4_r1 = new ModelRenderer(this);
			head4_r1.func_78793_a(0.0F, 32.0F, 0.0F);
			head2.func_78792_a(head4_r1);
			setRotationAngle(head4_r1, 0.0F, 0.0F, -0.3927F);
			head4_r1.func_78784_a(28, 58).func_228303_a_(7.0F, -44.0F, 2.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			head3_r1 = new ModelRenderer(this);
			head3_r1.func_78793_a(0.0F, 32.0F, 0.0F);
			head2.func_78792_a(head3_r1);
			setRotationAngle(head3_r1, 0.0F, 0.0F, 0.3927F);
			head3_r1.func_78784_a(36, 58).func_228303_a_(-15.0F, -44.0F, 2.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);

			// head sits at z 2 inside head2 with a small extra x tilt and a 1-tall box.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 2.0F);
			head2.func_78792_a(head);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(60, 36).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			// arm at x 6 and arm2 at x -5 are a mirrored pair: arm's box runs from x -1 to 3,
			// arm2's from -3 to 1, and their first children sit at x +1 and -1.
			arm = new ModelRenderer(this);
			arm.func_78793_a(6.0F, -29.0F, 1.0F);
			all.func_78792_a(arm);
			arm.func_78784_a(16, 66).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// bone7 and bone6 each tilt -0.3054 on x, so the lower segment bends further than the
			// upper.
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

			// arm4 and arm3 are the second pair, at x 8 and -7, with mirrored z tilts of -0.6981
			// and +0.6981. Their x tilt of -0.1309 is replaced once func_225597_a_ runs, while the
			// z tilts stay.
			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(8.0F, -28.0F, 1.0F);
			all.func_78792_a(arm4);
			setRotationAngle(arm4, -0.1309F, 0.0F, -0.6981F);
			arm4.func_78784_a(16, 66).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.0F, 2.0F, 0.0F);
			arm4.func_78792_a(bone12);
			setRotationAngle(bone12, -0.3054F, 0.0F, 0.0F);
			bone12.func_78784_a(68, 64).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.0F, 7.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3054F, 0.0F, 0.0F);
			bone13.func_78784_a(0, 75).func_228303_a_(-2.0F, 0.0F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(76, 75).func_228303_a_(-2.5F, 8.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Left-side counterpart of arm, with its own texture offsets for the box and for
			// bone8's and bone9's first boxes.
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

			// Left-side counterpart of arm4; bone10 and bone11 repeat bone8's and bone9's shapes.
			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(-7.0F, -28.0F, 1.0F);
			all.func_78792_a(arm3);
			setRotationAngle(arm3, -0.1309F, 0.0F, 0.6981F);
			arm3.func_78784_a(0, 66).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.0F, 2.0F, 0.0F);
			arm3.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3054F, 0.0F, 0.0F);
			bone10.func_78784_a(68, 53).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.0F, 7.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.3054F, 0.0F, 0.0F);
			bone11.func_78784_a(60, 74).func_228303_a_(-2.0F, 0.0F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(76, 75).func_228303_a_(-2.5F, 8.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the stack, buffer, light and overlay values reach the root part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three fields in that order. func_225597_a_ writes the same
		 * fields directly, so any slot it sets replaces what this method gave in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each swing term is multiplied by limbSwingAmount, so with an amount of 0 the legs, arms
		 * and wings it drives all get a value of 0. The head angles do not depend on the amount.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg1 and leg2 get the same term with factors 1 and -1, so their values are always
			// equal and opposite. For example, a term of 0.3 gives 0.3 and -0.3.
			this.leg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 1)) * 1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1)) * -1 * limbSwingAmount;
			// arm and arm4 add PI to the argument, which arm2 and arm3 below do not. This puts the
			// right-side pair half a turn of the argument apart from the left-side pair at every
			// limbSwing.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// All four wings take the same yaw from the leg cycle, so they swing together in
			// phase. The constructor's y rotations on all four wings are lost once this runs.
			this.wing3.field_78796_g = MathHelper.func_76134_b((limbSwing * 1)) * 1 * limbSwingAmount;
			this.wing4.field_78796_g = MathHelper.func_76134_b((limbSwing * 1)) * 1 * limbSwingAmount;
			this.wing1.field_78796_g = MathHelper.func_76134_b((limbSwing * 1)) * 1 * limbSwingAmount;
			this.wing2.field_78796_g = MathHelper.func_76134_b((limbSwing * 1)) * 1 * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians. For example, a yaw of 90 gives about
			// 1.5708, and a pitch of -30 gives about -0.5236.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// arm3 and arm2 use the unshifted argument, limbSwing * 0.6662, at the same rate as
			// arm and arm4.
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
