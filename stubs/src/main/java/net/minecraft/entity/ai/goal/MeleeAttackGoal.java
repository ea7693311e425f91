// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Close in on the target at the speed given and strike it. */
public class MeleeAttackGoal extends Goal {
	private final double speed;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.speed = speed;
	}

	/** Host: the speed given. */
	public double speed() {
		return speed;
	}
}
