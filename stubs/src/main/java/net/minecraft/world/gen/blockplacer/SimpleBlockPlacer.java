// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.blockplacer;

/** Places a cluster's state as it is, one block each; the cluster sets the block itself. */
public class SimpleBlockPlacer {
}
