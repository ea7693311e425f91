/*
 * Runs when the small magic potion is eaten. If the entity's stored MagicBar is 12 or less, it
 * adds 6, syncs the player variables and hands the player one big bottle; above 12 nothing
 * happens. Example: 10 becomes 16, while 13 stays 13 and no bottle is given.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.mcreator.remnantsofhyrule.item.BigBottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SmallMagicPotionFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure SmallMagicPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).MagicBar > 12)) {
			{
				// The sum is read through orElse, so without the capability it is computed from a
				// fresh PlayerVariables. ifPresent then writes nothing, yet a player still
				// receives the bottle in that case.
				double _setval = (entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).MagicBar + 6;
				entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BigBottleItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer puts the stack in the inventory and drops what does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
