// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A living entity with goals, movement and pathing of its own; the host keeps them but does not run the AI. */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;

	/** Made with a movement controller and a ground navigator, then registers its goals. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	/** A mob's attributes start as a living entity's. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.livingAttributes();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
	}

	/** The mob stays when no player is near; the host despawns nothing. */
	public void func_110163_bv() {
	}

	/** Whether the mob may go when the nearest player is this far; any mob may. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** A player right-clicked the mob with the hand; a plain mob does nothing. */
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
