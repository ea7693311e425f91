/*
 * Exchanges 50 stored rupees for one purple rupee item. The exchange happens only for a player who
 * carries the purple rupee wallet and has at least 50 rupees in the player variables capability.
 * The balance is lowered and synced before the item is handed over. Example: 70 becomes 20 plus
 * one item, while 49 leaves everything unchanged.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.mcreator.remnantsofhyrule.item.PurpleRupeeItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletPurpleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Take50rProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure Take50r!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RupeeWalletPurpleItem.block)))
				&& (entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).rupees >= 50) {
			{
				// The reduced balance is computed from the same fallback read used in the test,
				// and it is written and synced only if the capability exists.
				double _setval = (entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).rupees - 50;
				entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rupees = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PurpleRupeeItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer puts the stack in the inventory and drops it near the player if
				// it does not fit, so a full inventory does not stop the exchange.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
