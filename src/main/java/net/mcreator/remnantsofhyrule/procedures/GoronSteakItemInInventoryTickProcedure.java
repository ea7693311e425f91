/*
 * When the entity's Races value is anything but 2, the value the Goron helmet procedure in this
 * package writes, a player has up to one GoronSteakItem removed through the inventory call and is
 * given one FakegoronsteakItem.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.mcreator.remnantsofhyrule.item.FakegoronsteakItem;
import net.mcreator.remnantsofhyrule.item.GoronSteakItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoronSteakItemInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure GoronSteakItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, Races comes from a fresh PlayerVariables default, so the outcome
		// then rests on that default.
		if (!((entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RemnantsofhyruleModVariables.PlayerVariables())).Races == 2)) {
			// The predicate matches by item type alone, and the count argument is 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(GoronSteakItem.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// The fake steak is handed over even if nothing was removed above; giveItemToPlayer
			// drops it in the world when the inventory has no room.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FakegoronsteakItem.block);
				{
					_setstack.func_190920_e(1);
				}
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}

}
