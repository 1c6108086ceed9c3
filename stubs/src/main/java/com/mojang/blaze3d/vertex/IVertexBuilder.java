// Stands in for the host's interface of that name: where a drawn model's boxes go (here each box is handed over, no vertices are made).
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void box(ModelRenderer.ModelBox box);
}
