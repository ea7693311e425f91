// Stand-in for Minecraft, which no registry serves.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A crafting grid of width x height slots, empty at first. */
public class CraftingInventory implements IInventory {
	private final List<ItemStack> slots = new ArrayList<>();

	public CraftingInventory(int width, int height) {
		for (int i = 0; i < width * height; i++)
			slots.add(new ItemStack(null, 0));
	}

	@Override
	public List<ItemStack> slots() {
		return slots;
	}
}
