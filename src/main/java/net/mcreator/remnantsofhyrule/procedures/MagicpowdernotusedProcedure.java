/*
 * Returns true when the entity's MagicBar is at least 0.5, reading a new default PlayerVariables
 * if the capability is absent.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.minecraft.entity.Entity;

public class MagicpowdernotusedProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure Magicpowdernotused!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Written as the negation of "below 0.5", so 0.5 gives true and 0.4 gives false, and a NaN
		// value also gives true. A missing "entity" key instead logs a warning and returns false.
		if ((!((entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).MagicBar < 0.5))) {
			return true;
		}
		return false;
	}
}
