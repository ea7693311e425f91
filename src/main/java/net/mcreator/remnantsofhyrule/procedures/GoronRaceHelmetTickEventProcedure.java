/*
 * Writes 2 into the Races field of the entity's player-variables capability and syncs it; an
 * entity without that capability is left unchanged.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.minecraft.entity.Entity;

public class GoronRaceHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Warns only when the key is missing entirely; a key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure GoronRaceHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 2;
			entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Races = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
