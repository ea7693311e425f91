/*
 * Answers whether the entity in the dependency map has enough magic, reading MagicBar from its
 * player-variables capability; a missing or null entity answers false.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.minecraft.entity.Entity;

public class DinsFireNotusedProcedure {
	/**
	 * True when MagicBar is at least 1, the threshold DinsFireused needs before it spends one
	 * point; 0.9 gives false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure DinsFireNotused!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Written as not-less-than, so a NaN bar also passes; without the capability a fresh
		// default PlayerVariables is read instead.
		if ((!((entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).MagicBar < 1))) {
			return true;
		}
		return false;
	}
}
