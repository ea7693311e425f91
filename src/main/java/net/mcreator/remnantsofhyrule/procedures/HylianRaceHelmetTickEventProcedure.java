/*
 * Writes 4 into the Races field of the entity's player-variables capability and syncs it; entities
 * without the capability are left unchanged.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.minecraft.entity.Entity;

public class HylianRaceHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure HylianRaceHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 4;
			// The value is set on every call and overwrites any earlier one, such as the 2 written
			// by the Goron helmet procedure.
			entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Races = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
