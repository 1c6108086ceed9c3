/*
 * Registers a client-side renderer for the small fly entity and defines its three-part model. When
 * the model registry event arrives, the handler maps the entity type to a factory. The factory
 * builds a mob renderer around a new Modelsmallfly, with a fixed texture and a 0.3 shadow. The
 * model builds its body and two wing pivots once, in its constructor. Each frame it draws only the
 * three root parts, and each animation call rewrites the yaw of both wing pivots from the walk
 * cycle.
 */
package net.mcreator.lostsould.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostsould.entity.SmallflyEntity;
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
public class SmallflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls this factory with a render manager, a new renderer and
			// a new model are built.
			RenderingRegistry.registerEntityRenderingHandler(
					SmallflyEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelsmallfly(), 0.3f) {
							// Every fly gets the same texture whatever its state, resolved under
							// the lostsould namespace.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("lostsould:textures/smallflytxt.png");
							}
						};
					});
		}
	}
	public static class Modelsmallfly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer lwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rwing;
		private final ModelRenderer cube_r2;
		public Modelsmallfly() {
			// The texture sheet is 16 by 16, so box offsets such as (5, 0) for the right wing must
			// fall inside it.
			field_78090_t = 16;
			field_78089_u = 16;
			body = new ModelRenderer(this);
			// The pivot sits at y 24 and the box spans y -2 to 0 from it. The 2 by 2 by 3 body
			// therefore occupies y 22 to 24, with its length along z 0 to 3.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			lwing = new ModelRenderer(this);
			// The wing pivot at (0, 22, 1) lies on top of the body, one unit back from its front
			// face.
			lwing.func_78793_a(0.0F, 22.0F, 1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because the tilted box is a child, it is drawn through lwing, and render needs only
			// the root.
			lwing.func_78792_a(cube_r1);
			// This is about 2.5 degrees of pitch and 10 degrees of yaw; the right wing mirrors the
			// yaw with -0.1745.
			setRotationAngle(cube_r1, 0.0436F, 0.1745F, 0.0F);
			cube_r1.func_78784_a(0, 5).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			rwing = new ModelRenderer(this);
			rwing.func_78793_a(0.0F, 22.0F, 1.0F);
			// As on the left wing, the fixed tilt sits on the child box, so the flap animation
			// does not overwrite it.
			setRotationAngle(rwing, 0.0F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rwing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, -0.1745F, 0.0F);
			// The flat plate spans x -2 to 0, mirroring the left wing's 0 to 2, so the wings
			// spread to either side of the shared pivot.
			cube_r2.func_78784_a(5, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes pitch, yaw and roll in that order; it is called only from the constructor, to set
		 * the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The π phase shift negates the cosine. For limbSwing 0 and limbSwingAmount 0.5, the left
		 * wing yaws to 0.5 rad and the right wing to -0.5 rad.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// wings flap in opposite phase
			this.rwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// With no walking, limbSwingAmount is 0 and both wings rest at yaw 0, keeping only
			// their boxes' fixed tilt.
			this.lwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
