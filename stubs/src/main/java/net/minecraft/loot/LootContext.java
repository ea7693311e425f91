// Stand-in for Minecraft, which no registry serves.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot table rolls against: the world, and where and how the loot came about. */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
