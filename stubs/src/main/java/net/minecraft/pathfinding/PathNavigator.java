// Stand-in for Minecraft, which no registry serves.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds a mob's paths over the ground; the host does not run the AI. */
public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}
