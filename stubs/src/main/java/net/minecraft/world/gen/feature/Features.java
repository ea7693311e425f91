// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** A random column of the chunk. */
		public static final ConfiguredPlacement field_244000_k = (reader, random, pos) -> new BlockPos(pos.func_177958_n() + random.nextInt(16),
				pos.func_177956_o(), pos.func_177952_p() + random.nextInt(16));
		/** The top of the column: just above its highest block. */
		public static final ConfiguredPlacement field_244001_l = (reader, random, pos) -> {
			int y = 255;
			while (y >= 0 && reader.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
				y--;
			return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		};
	}
}
