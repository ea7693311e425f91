/*
 * Turns a green rupee into one point of the capability's rupees counter: for a player carrying the
 * wallet, rupees is raised by 1 and synced, and then one GreenRupeeItem is taken through the
 * inventory call.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.mcreator.remnantsofhyrule.item.GreenRupeeItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class GreenRupeeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure GreenRupeeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players, and players for whom the wallet check fails, get no change at all.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RupeeWalletItem.block))) {
			{
				// The new total is read before the write, so rupees 14 becomes 15; without the
				// capability the default plus 1 is computed, but ifPresent then writes nothing.
				double _setval = (entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RemnantsofhyruleModVariables.PlayerVariables())).rupees + 1;
				entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rupees = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(GreenRupeeItem.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}

}
