// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as the flat picture of an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
