// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

/** One state of a block. */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
