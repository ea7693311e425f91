/*
 * Sets the entity's Races capability value to 6 without any condition and syncs it; when the
 * capability is absent, nothing happens.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.minecraft.entity.Entity;

public class RitopickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure Ritopick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// No current value is read first, so repeated calls leave Races at 6 rather than
			// adding to it.
			double _setval = 6;
			entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Races = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
