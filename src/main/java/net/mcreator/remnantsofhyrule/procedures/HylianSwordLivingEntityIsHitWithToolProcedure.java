/*
 * Hurts the entity given under "entity" by 0.5 with DamageSource.field_76377_j, but only when its
 * Races value is 4; the same entity is both checked and damaged.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class HylianSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure HylianSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, a fresh PlayerVariables default supplies Races, so such entities
		// are hurt only if that default equals 4.
		if ((entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RemnantsofhyruleModVariables.PlayerVariables())).Races == 4) {
			entity.func_70097_a(DamageSource.field_76377_j, 0.5f);
		}
	}

}
