/*
 * Client-side rendering for the Lostmamama entity. A registration handler, run on the model
 * registry event, binds the entity type to a factory that builds a mob renderer around the
 * ghast-like model below and a fixed texture. The model fixes a 16-unit cube body and nine thin
 * tentacle boxes, hung in a three-by-three grid beneath it, once in its constructor. For each
 * frame the renderer first calls the angle method, which swings the tentacles about their X axis
 * from the walk inputs. It then calls the draw method, which emits every part into the same
 * buffer.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.LostmamamaEntity;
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
public class LostmamamaRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration stores a factory, not a renderer: the lambda runs later with the render
			// manager. Each renderer it yields holds a fresh Modelghast, so the tentacle angles
			// written during animation belong to that renderer's model alone.
			RenderingRegistry.registerEntityRenderingHandler(LostmamamaEntity.entity, renderManager -> {
				// 0.8f is the shadow radius. Only the texture below is shared, with LostsouldRenderer
				// and Lostmamama2Renderer; the model is this file's own class.
				return new MobRenderer(renderManager, new Modelghast(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon names the mod's asset namespace, so this
						// resolves to textures/ghast3211.png under the lostsould assets. A new
						// location object is built on each call.
						return new ResourceLocation("lostsould:textures/ghast3211.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry of this model is fixed at construction; afterwards only the tentacles' X
	 * rotations change.
	 */
	public static class Modelghast extends EntityModel<Entity> {
		/**
		 * The angle method never touches this part, so the body moves only with the entity's own
		 * transform.
		 */
		private final ModelRenderer body;
		/**
		 * The suffixes do not follow grid order. The pivots below place 8, 7 and 6 in the z=5 row,
		 * 5, 4 and 3 in the z=0 row, and 2, 1 and 0 in the z=-5 row.
		 */
		private final ModelRenderer tentacles_8;
		private final ModelRenderer tentacles_7;
		private final ModelRenderer tentacles_6;
		private final ModelRenderer tentacles_5;
		private final ModelRenderer tentacles_4;
		private final ModelRenderer tentacles_3;
		private final ModelRenderer tentacles_2;
		private final ModelRenderer tentacles_1;
		private final ModelRenderer tentacles_0;

		public Modelghast() {
			// The texture is 64 by 32. Every part uses UV offset 0,0, so all tentacles sample the
			// same corner of the texture as the body.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// A pivot at y=16 with a box from -8 to +8 on each axis centres the cube on the pivot.
			// In model space, where y grows downward, the body spans y 8 to 24.
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentacles_8 = new ModelRenderer(this);
			// Each tentacle pivots at y=23, one unit above the body's lower face at 24. Its box
			// runs from 0 downward by its height, 13 here, and spans -1..1 in x and z, so the
			// 2-wide stalk swings from its top end.
			tentacles_8.func_78793_a(6.3F, 23.0F, 5.0F);
			tentacles_8.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			tentacles_7 = new ModelRenderer(this);
			tentacles_7.func_78793_a(1.3F, 23.0F, 5.0F);
			tentacles_7.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			tentacles_6 = new ModelRenderer(this);
			tentacles_6.func_78793_a(-3.8F, 23.0F, 5.0F);
			tentacles_6.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			tentacles_5 = new ModelRenderer(this);
			tentacles_5.func_78793_a(3.8F, 23.0F, 0.0F);
			tentacles_5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			tentacles_4 = new ModelRenderer(this);
			tentacles_4.func_78793_a(-1.3F, 23.0F, 0.0F);
			tentacles_4.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			tentacles_3 = new ModelRenderer(this);
			tentacles_3.func_78793_a(-6.3F, 23.0F, 0.0F);
			tentacles_3.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			tentacles_2 = new ModelRenderer(this);
			tentacles_2.func_78793_a(6.3F, 23.0F, -5.0F);
			tentacles_2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tentacles_1 = new ModelRenderer(this);
			tentacles_1.func_78793_a(1.3F, 23.0F, -5.0F);
			tentacles_1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			tentacles_0 = new ModelRenderer(this);
			tentacles_0.func_78793_a(-3.8F, 23.0F, -5.0F);
			tentacles_0.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and angles to the shared matrix stack and draws with
			// the given light and overlay values.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of any part in one call; the values are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each angle is cos(limbSwing) times limbSwingAmount, so an amount of 0 leaves every
			// tentacle straight. For example, limbSwing 0 and amount 0.5 give tentacles_6 +0.5 rad
			// and tentacles_7 -0.5 rad. Only tentacles_6, tentacles_0 and tentacles_3 (x -3.8 and
			// -6.3) take the positive sign, so they lean opposite to the rest.
			this.tentacles_6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentacles_7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentacles_8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentacles_0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentacles_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Frequency 0.6662 instead of 1 moves this tentacle out of phase with the others. At
			// limbSwing = π the others use cos π = -1, while this one gets cos(2.093) ≈ -0.50
			// times the amount.
			this.tentacles_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacles_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentacles_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentacles_5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
