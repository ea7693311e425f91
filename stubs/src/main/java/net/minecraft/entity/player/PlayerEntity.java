// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private static final AttributeModifierMap ATTRIBUTES = LivingEntity.livingAttributes().func_233813_a_();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	/** Players have the living attributes. */
	@Override
	protected AttributeModifierMap attributeDefaults() {
		return ATTRIBUTES;
	}

	/** Host: the player right-clicks the entity with the hand; a mob answers through func_230254_b_. */
	public ActionResultType interactOn(Entity entity, Hand hand) {
		return entity instanceof MobEntity ? ((MobEntity) entity).func_230254_b_(this, hand) : ActionResultType.PASS;
	}
}
