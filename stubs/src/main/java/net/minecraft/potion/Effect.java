// Stand-in for Minecraft, which no registry serves.
package net.minecraft.potion;

public class Effect {
	Effect() {
	}
}
