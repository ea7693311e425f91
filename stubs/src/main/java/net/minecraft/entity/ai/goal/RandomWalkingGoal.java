// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Wander about at the speed given. */
public class RandomWalkingGoal extends Goal {
	private final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.speed = speed;
	}

	/** Host: the speed given. */
	public double speed() {
		return speed;
	}
}
