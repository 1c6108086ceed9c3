/*
 * Client-side rendering for the Lostsould entity. On the model registry event, a handler registers
 * a factory for that entity type that wraps the ghast-like model below in a mob renderer. The
 * constructor fixes the geometry: a body cube with nine tentacles pivoted along its lower face.
 * The renderer calls the angle method and then the draw method, so the tentacle swing written by
 * the first is what the second draws.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.LostsouldEntity;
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
public class LostsouldRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and run later with the render manager. Each call builds a new
			// renderer and a new model, so no two renderers share tentacle angles.
			RenderingRegistry.registerEntityRenderingHandler(LostsouldEntity.entity, renderManager -> {
				// An identical copy of LostmamamaRenderer's model, with the same texture and a shadow
				// radius of 0.8f. The copy is separate, so model edits here do not reach the other mob.
				return new MobRenderer(renderManager, new Modelghast(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This resolves under the lostsould asset namespace; if the file is
						// missing, the entity draws with the game's missing-texture pattern.
						return new ResourceLocation("lostsould:textures/ghast3211.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is set up once in the constructor; only tentacle X rotations vary between frames.
	 */
	public static class Modelghast extends EntityModel<Entity> {
		/**
		 * The body is not rotated by the angle method; it follows the entity transform only.
		 */
		private final ModelRenderer body;
		/**
		 * Grid position comes from the pivots, not the suffix: rows at z=5, 0 and -5 hold 8/7/6,
		 * 5/4/3 and 2/1/0.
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
			// These are the texture width and height in pixels. Every part maps from offset 0,0,
			// so all boxes share one UV corner.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The pivot at y=16 and a 16-wide box starting at -8 centre the cube on its pivot.
			// With y growing downward, the body covers y 8 to 24.
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentacles_8 = new ModelRenderer(this);
			// Tentacle pivots sit at y=23, inside the body's base at 24. Each box hangs downward
			// from its pivot by its height (8 to 13 across the nine), so rotation turns it about
			// its top.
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
			// The parts draw independently into one buffer, each using the matrix stack
			// transformed by its own pivot and angles.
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
		 * Writes X, Y and Z rotation in radians onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle is cos(limbSwing × 1) × sign × limbSwingAmount. With amount 0.3 and
			// limbSwing π/2 the cosine is 0, so every unit-frequency tentacle is straight at that
			// instant. The positive group is tentacles_6, 0 and 3, the three at x ≤ -3.8; the rest
			// swing the other way.
			this.tentacles_6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentacles_7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentacles_8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentacles_0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentacles_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Only this tentacle runs at frequency 0.6662 and carries no explicit sign. At
			// limbSwing π/2 its angle is cos(1.046) ≈ 0.50 times the amount, while the others are
			// 0.
			this.tentacles_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacles_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentacles_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentacles_5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
