// Stands in for the host's class of that name: one part of a model, its boxes and child parts; rendering hands each box to the buffer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private final int textureWidth;
	private final int textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** Sets the texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** Adds a box from its corner and size, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				mirror, textureWidth, textureHeight));
		return this;
	}

	/** Adds a child part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Renders this part's boxes, then its children's. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Ignores the matrix stack, rotation point and angles; Minecraft's applies them first and
		// skips hidden parts.
		boxes.forEach(buffer::box);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public static class ModelBox {
		public final int u, v, textureWidth, textureHeight;
		public final float x1, y1, z1, x2, y2, z2;
		public final boolean mirror;

		public ModelBox(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2, boolean mirror, int textureWidth, int textureHeight) {
			this.u = u;
			this.v = v;
			this.x1 = x1;
			this.y1 = y1;
			this.z1 = z1;
			this.x2 = x2;
			this.y2 = y2;
			this.z2 = z2;
			this.mirror = mirror;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
