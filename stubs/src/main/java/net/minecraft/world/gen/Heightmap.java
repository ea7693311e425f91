// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen;

public class Heightmap {
	/** Which blocks count when finding the top of a column. */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
