// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen;

/** Shapes a world's chunks; the host's worlds are built block by block, so it adds nothing. */
public class ChunkGenerator {
}
