// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** Moves a feature's spot, starting from its chunk's corner. */
public interface ConfiguredPlacement {
	BlockPos place(ISeedReader reader, Random random, BlockPos pos);
}
