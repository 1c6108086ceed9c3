// Stands in for the host's class of that name: a render layer (nothing is drawn here).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** The cut-out layer (getCutout). */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
