// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Take whatever hurt the creature as the target, except the classes given. */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
