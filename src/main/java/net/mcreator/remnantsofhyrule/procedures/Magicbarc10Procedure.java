/*
 * Reports whether the entity's MagicBar value is exactly 10, and returns false when the entity
 * dependency is absent or null.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.minecraft.entity.Entity;

public class Magicbarc10Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure Magicbarc10!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Exact == on a double means a value such as 10.5 matches neither this check nor the one
		// for 11; a missing capability tests a fresh default.
		if ((entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RemnantsofhyruleModVariables.PlayerVariables())).MagicBar == 10) {
			return true;
		}
		return false;
	}

}
