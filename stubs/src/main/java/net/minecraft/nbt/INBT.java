// Stand-in for Minecraft, which no registry serves.
package net.minecraft.nbt;

public interface INBT {
}
