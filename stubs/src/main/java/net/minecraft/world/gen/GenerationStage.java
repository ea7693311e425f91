// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps of decorating a chunk, in order. */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
