// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

public enum Direction {
	UP
}
