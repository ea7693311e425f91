/*
 * Spends one unit of MagicBar from the entity's player-variables capability when at least 1
 * remains, then syncs the new value. Below 1, nothing changes.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.minecraft.entity.Entity;

public class MagicpowderusedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure Magicpowderused!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold means MagicBar 3 becomes 2, while 0.7 is left as it is, so this path never
		// takes the value below 0.
		if ((!((entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).MagicBar < 1))) {
			{
				// The value is read and written through separate capability lookups.
				double _setval = ((entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).MagicBar - 1);
				// If the capability is absent, ifPresent skips the write and the sync, so the
				// value computed from the default object is dropped.
				entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MagicBar = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
