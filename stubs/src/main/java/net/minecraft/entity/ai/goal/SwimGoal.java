// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Keep afloat in water. */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
