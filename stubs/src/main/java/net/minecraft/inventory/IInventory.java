// Stand-in for Minecraft, which no registry serves.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** The host's view of the slots, a stack with no item or a count of 0 being an empty one. */
	List<ItemStack> slots();
}
