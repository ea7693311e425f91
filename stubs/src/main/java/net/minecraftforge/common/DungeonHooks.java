// Stand-in for Forge, which no registry serves.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The mobs a dungeon spawner may hold, each with its weight. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		MOBS.put(type, rarity);
	}

	/** Host: the dungeon mobs and their weights. */
	public static Map<EntityType<?>, Integer> dungeonMobs() {
		return Collections.unmodifiableMap(MOBS);
	}
}
