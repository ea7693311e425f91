// Stand-in for Minecraft, which no registry serves.
package net.minecraft.network;

public interface IPacket<T> {
}
