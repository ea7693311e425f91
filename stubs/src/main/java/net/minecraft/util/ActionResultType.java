// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

/** How a use went: SUCCESS when the item acted, PASS when it left the use to others. */
public enum ActionResultType {
	SUCCESS, PASS
}
