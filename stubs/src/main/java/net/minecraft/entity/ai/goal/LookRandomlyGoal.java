// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Look about now and then. */
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity idleEntity) {
	}
}
