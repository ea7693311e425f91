// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** A world being generated, as the features see it. */
public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
