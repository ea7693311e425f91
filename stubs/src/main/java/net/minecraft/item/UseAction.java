// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
