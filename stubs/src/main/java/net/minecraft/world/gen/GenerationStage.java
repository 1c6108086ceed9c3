// Stands in for the host's class of that name: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
