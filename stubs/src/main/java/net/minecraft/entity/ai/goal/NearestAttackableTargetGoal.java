// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Take the nearest entity of the class given as the target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}

	/** Host: the class of entity hunted. */
	public Class<T> targetClass() {
		return targetClass;
	}
}
