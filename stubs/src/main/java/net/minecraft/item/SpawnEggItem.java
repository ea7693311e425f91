// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** An egg of one entity type, in two colours. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
