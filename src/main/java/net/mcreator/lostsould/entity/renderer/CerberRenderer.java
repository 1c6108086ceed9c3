/*
 * Registers and defines the client-side renderer for CerberEntity. A handler bound to the model
 * registry event links the entity to a MobRenderer built around the hand-built Modelcerber and a
 * fixed texture. Modelcerber builds its box tree once in its constructor. Each frame, the renderer
 * calls the angle setup to swing the four legs, then calls the render method to draw the seven
 * top-level parts.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.CerberEntity;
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
public class CerberRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with a fresh Modelcerber, and 0.5f is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CerberEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcerber(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture lookup ignores the entity, so every Cerber draws with this
						// one image. The image must match the 128x128 size set in the model
						// constructor for the texture offsets to land in the right place.
						return new ResourceLocation("lostsould:textures/cerbertxt.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields are final and built only in the constructor. The cube_r parts hang under body,
	 * heads and ogon, and are drawn through those parents rather than on their own.
	 */
	public static class Modelcerber extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer heads;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer ogon;
		private final ModelRenderer cube_r4;
		private final ModelRenderer nogatylnal;
		private final ModelRenderer przednialewa;
		private final ModelRenderer tylnaprawa;
		private final ModelRenderer przedniaprawa;

		public Modelcerber() {
			// Texture width and height in pixels; every texture offset below, such as 52,21, is
			// read against this 128x128 grid.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			// The float before the mirror flag inflates the box, so 1.0 grows this 13x8x10 body by
			// one unit on each side; the two front legs are inflated the same way.
			body.func_78784_a(0, 25).func_228303_a_(-7.0F, -8.0F, -10.0F, 13.0F, 8.0F, 10.0F, 1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to body makes its tilt of -0.0873 radians (about 5 degrees)
			// relative to body, and draws it whenever body is drawn.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, 0.0F, 11.0F, 8.0F, 17.0F, 0.0F, false);

			heads = new ModelRenderer(this);
			heads.func_78793_a(0.0F, 8.0F, -11.0F);
			heads.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			heads.func_78784_a(18, 46).func_228303_a_(-4.0F, -2.0F, -5.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			heads.func_78784_a(0, 6).func_228303_a_(-2.0F, 1.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			heads.func_78784_a(10, 9).func_228303_a_(1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			heads.func_78784_a(0, 30).func_228303_a_(-3.0F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This pivot offset of (0,16,11) cancels the heads pivot of (0,8,-11), so the
			// side-head boxes are placed around y 24, z 0 in model space; for example, a box at y
			// -19 ends up at y 5.
			cube_r2.func_78793_a(0.0F, 16.0F, 11.0F);
			heads.func_78792_a(cube_r2);
			// A turn of +0.1745 radians (about 10 degrees) on Y; cube_r3 uses the same pivot with
			// the opposite angle, so the two side heads are mirrored.
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(10, 12).func_228303_a_(-7.0F, -19.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 31).func_228303_a_(-4.0F, -19.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-6.0F, -15.0F, -17.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 46).func_228303_a_(-8.0F, -18.0F, -16.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(39, 0).func_228303_a_(-7.0F, -17.0F, -14.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 16.0F, 11.0F);
			heads.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(9, 6).func_228303_a_(5.0F, -19.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 25).func_228303_a_(2.0F, -19.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 25).func_228303_a_(3.0F, -15.0F, -17.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(52, 21).func_228303_a_(1.0F, -18.0F, -16.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(33, 30).func_228303_a_(2.0F, -17.0F, -14.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);

			ogon = new ModelRenderer(this);
			// ogon has no boxes of its own; its only visible box comes from cube_r4, tilted
			// -0.3054 radians about a pivot 9 units back.
			ogon.func_78793_a(0.0F, 14.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 9.0F);
			ogon.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 43).func_228303_a_(-2.0F, -7.0F, 4.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);

			nogatylnal = new ModelRenderer(this);
			nogatylnal.func_78793_a(2.0F, 16.0F, 12.0F);
			nogatylnal.func_78784_a(28, 55).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			przednialewa = new ModelRenderer(this);
			przednialewa.func_78793_a(6.0F, 14.0F, -9.0F);
			przednialewa.func_78784_a(39, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 1.0F, false);

			tylnaprawa = new ModelRenderer(this);
			tylnaprawa.func_78793_a(-4.0F, 16.0F, 12.0F);
			tylnaprawa.func_78784_a(54, 30).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			przedniaprawa = new ModelRenderer(this);
			przedniaprawa.func_78793_a(-6.0F, 14.0F, -9.0F);
			przedniaprawa.func_78784_a(0, 43).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only parts without a parent are rendered here; the cube_r children are drawn through
			// their parents, so adding them here would draw them twice.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			heads.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogatylnal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			przednialewa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tylnaprawa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			przedniaprawa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This rear leg swings opposite to tylnaprawa, with the opposite sign.
			this.nogatylnal.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Front legs swing at 0.6662 times limbSwing and rear legs at 1.0 times it; when
			// limbSwingAmount is 0, every leg returns to angle 0.
			this.przednialewa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.tylnaprawa.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts this front leg half a cycle from przednialewa: at limbSwing 0 and
			// amount 1, przednialewa gets cos(0)=1 and this leg gets cos(pi)=-1.
			this.przedniaprawa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		}
	}

}
