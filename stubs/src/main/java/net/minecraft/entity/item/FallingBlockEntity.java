// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A block falling through the air as an entity. */
public class FallingBlockEntity extends Entity {
	/** Ticks it has been falling. */
	public int field_145812_b;
	private final BlockState state;

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		super(null, world);
		func_70107_b(x, y, z);
		this.state = state;
	}

	/** Host: the block that falls. */
	public BlockState state() {
		return state;
	}
}
