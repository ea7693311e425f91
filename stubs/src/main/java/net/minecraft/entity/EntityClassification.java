// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
