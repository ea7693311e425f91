/*
 * Reports whether an entity is a player carrying any of six rupee wallet items. It checks the
 * player's inventory for each wallet kind in turn and returns true at the first one found. A
 * non-player entity, a player with none of the wallets, or an absent or null entity dependency all
 * give false.
 */
package net.mcreator.remnantsofhyrule.procedures;

import java.util.Map;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleMod;
import net.mcreator.remnantsofhyrule.item.RupeeWalletBigGreenItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletPurpleItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletRedItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletYellowItem;
import net.mcreator.remnantsofhyrule.item.RupeeWalletblueItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class RupeeWalletItemInInventoryTickProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns false quietly; only a missing key also
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RemnantsofhyruleMod.LOGGER.warn("Failed to load dependency entity for procedure RupeeWalletItemInInventoryTick!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test builds a fresh one-item stack of a wallet and asks the inventory whether it
		// holds a matching item. The order only decides which test ends the search, not the
		// result.
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RupeeWalletItem.block))))
			return true;
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RupeeWalletblueItem.block))))
			return true;
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RupeeWalletYellowItem.block))))
			return true;
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RupeeWalletRedItem.block))))
			return true;
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RupeeWalletPurpleItem.block))))
			return true;
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RupeeWalletBigGreenItem.block))))
			return true;
		return false;
	}

}
