/*
 * Spends one MagicBar unit whenever any magic remains, then gives a living entity a potion effect.
 * With MagicBar at or below 0, nothing happens at all.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RocfeatherRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure RocfeatherRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The guard is "greater than 0" rather than "at least 1", so a MagicBar of 0.5 passes and
		// drops to -0.5.
		if (!(((entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).MagicBar <= 0))) {
			{
				double _setval = ((entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).MagicBar - 1);
				entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MagicBar = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The effect lasts 600 ticks, which is 30 seconds at the standard 20 ticks per second,
			// at amplifier 1 (level II). The two false flags make it non-ambient and hide its
			// particles. Only a LivingEntity receives the effect, while the spend above applies to
			// any entity that has the capability.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 1, false, false));
		}
	}
}
