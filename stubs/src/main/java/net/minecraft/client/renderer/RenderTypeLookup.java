// Stands in for the host's class of that name: records the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}
}
