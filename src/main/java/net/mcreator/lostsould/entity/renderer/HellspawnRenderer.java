/*
 * Draws the Hellspawn mob on the client. When the model registry event fires, a nested handler
 * registers a factory that wraps Modelhellspawn2 in a mob renderer with a fixed texture. The model
 * builds its cube tree once, in its constructor. For each frame, func_225597_a_ writes head turn
 * and limb swing onto the root parts, then func_225598_a_ draws the six roots, and each root draws
 * its attached children with it.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.HellspawnEntity;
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
public class HellspawnRenderer {
	/**
	 * The subscribing method is not static, so an instance of this class has to be registered on
	 * the event bus before the event can reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HellspawnEntity.entity, renderManager -> {
				// The third argument, 0.5, is the shadow radius, and the anonymous subclass
				// returns the same texture whatever entity it is given.
				return new MobRenderer(renderManager, new Modelhellspawn2(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lostsould:textures/hellspawntxt.png");
					}
				};
			});
		}
	}

	public static class Modelhellspawn2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * The cube_r parts are child boxes whose tilt is fixed in the constructor; func_225597_a_
		 * never writes them, so their tilt is added on top of the parent's swing.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rekalewa;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rekaprawa;
		private final ModelRenderer cube_r4;
		private final ModelRenderer nogalewa;
		private final ModelRenderer nogaprawa;

		public Modelhellspawn2() {
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -1.0F);
			// The last numeric argument inflates the box on every side, so this 2 by 1 by 1 head
			// grows by 2 each way to 6 by 5 by 5.
			head.func_78784_a(23, 17).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 2.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 3.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.586F, -1.2508F);
			// Once attached, cube_r1 is drawn by body, so also rendering it in func_225598_a_
			// would draw it twice; the same holds for the other cube_r parts.
			body.func_78792_a(cube_r1);
			// 0.2618 radians is about 15 degrees of forward tilt, while the lower torso below
			// leans back by 0.1396, about 8 degrees.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.5F, -0.5F, 6.0F, 13.0F, 1.0F, 1.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.7623F, -0.7491F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1396F, 0.0F, 0.0F);
			cube_r2.func_78784_a(13, 13).func_228303_a_(-2.0F, -6.5F, -0.5F, 4.0F, 13.0F, 1.0F, 1.0F, false);
			rekalewa = new ModelRenderer(this);
			rekalewa.func_78793_a(4.0F, -12.0F, 0.0F);
			rekalewa.func_78784_a(23, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 13.8354F, 0.2703F);
			rekalewa.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			rekaprawa = new ModelRenderer(this);
			rekaprawa.func_78793_a(-4.0F, -12.0F, 0.0F);
			rekaprawa.func_78784_a(4, 14).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 13.8354F, 0.2703F);
			rekaprawa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 14).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			nogalewa = new ModelRenderer(this);
			nogalewa.func_78793_a(1.0F, 13.0F, 0.0F);
			nogalewa.func_78784_a(18, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			nogaprawa = new ModelRenderer(this);
			nogaprawa.func_78793_a(-1.0F, 13.0F, 0.0F);
			nogaprawa.func_78784_a(14, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rekalewa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rekaprawa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogalewa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogaprawa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use frequency 0.6662, but the right arm is shifted by π, so they swing
			// opposite: at limbSwing 0 and amount 1, the left arm gets 1 radian and the right -1.
			this.rekaprawa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rekalewa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1, faster than the arms, and opposite signs: at limbSwing 0
			// and amount 0.5 the left leg gets -0.5 and the right 0.5, and with amount 0 every
			// limb rests at 0.
			this.nogalewa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.nogaprawa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
