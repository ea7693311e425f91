/*
 * Exchanges 100 stored rupees for one big green rupee item. The exchange happens only for a player
 * who carries the big green rupee wallet and has at least 100 rupees in the player variables
 * capability. The balance is lowered and synced before the item is handed over. Example: 130
 * becomes 30 plus one item, while 99 leaves everything unchanged.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.mcreator.remnantsofhyrule.item.BigGreenRupeeItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletBigGreenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Take100rProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure Take100r!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RupeeWalletBigGreenItem.block)))
				&& (entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).rupees >= 100) {
			{
				// The reduced balance is computed from the same fallback read used in the test,
				// and it is written and synced only if the capability exists.
				double _setval = (entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).rupees - 100;
				entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rupees = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BigGreenRupeeItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer puts the stack in the inventory and drops it near the player if
				// it does not fit, so a full inventory does not stop the exchange.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
