/*
 * Returns true only when the entity's player-variables capability holds a MagicBar of exactly 7,
 * reading a new default PlayerVariables when the capability is absent.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.minecraft.entity.Entity;

public class Magicbarc7Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure Magicbarc7!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is exact equality on the stored number, so 7.0 gives true while 6.5 or 7.5 give
		// false.
		if (((entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).MagicBar == 7)) {
			return true;
		}
		return false;
	}
}
