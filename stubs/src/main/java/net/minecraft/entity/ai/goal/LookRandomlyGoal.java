// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Look about now and then. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity idleEntity) {
		this.idleEntity = idleEntity;
	}
}
