/*
 * Applies a potion effect to the entity passed under the key entity, and does nothing for entities
 * that are not living.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UseNayruslovesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns quietly; only a key left out entirely is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure UseNayrusloves!");
			return;
		}
		// The cast is unchecked, so a value here that is not an Entity throws.
		Entity entity = (Entity) dependencies.get("entity");
		// Nayru's Love shields the shooter: Resistance at amplifier 4 for 600 ticks, 30 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 4, false, false));
	}
}
