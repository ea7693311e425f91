/*
 * Converts a red rupee into 20 rupees for a player whose field_71071_by lookup finds a
 * RupeeWalletItem. It adds 20 to the capability's rupees, syncs the value, then asks
 * field_71071_by to remove one item matching RedRupeeItem. Non-player entities, and players for
 * whom the wallet lookup fails, are left untouched.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.RemnantsofhyruleModVariables;
import net.mcreator.remnantsofhyrule.item.RedRupeeItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class RedRupeerightclickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure RedRupeerightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test short-circuits, so the cast and field access run only on a
		// PlayerEntity. The lookup receives a fresh stack built from RupeeWalletItem.block.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RupeeWalletItem.block))) {
			// With 30 rupees stored, _setval is 50. If the capability is absent, the default is
			// read, ifPresent skips the write, and the item removal below still runs.
			double _setval = ((entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RemnantsofhyruleModVariables.PlayerVariables())).rupees + 20);
			entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.rupees = _setval;
						capability.syncPlayerVariables(entity);
					});
			if (entity instanceof PlayerEntity) {
				// The predicate compares the func_77973_b results of the two stacks by reference,
				// so any stack of the same item matches whatever its other data; the 1 passed
				// alongside is the count to remove.
				ItemStack stackToRemove = new ItemStack(RedRupeeItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(stack -> stackToRemove.func_77973_b() == stack.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
