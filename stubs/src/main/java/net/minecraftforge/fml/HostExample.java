// Stand-in for Forge and Minecraft, which no registry serves: the host example loads the mod as
// Forge does, makes an overworld with a player, ticks it once and prints what was registered.
package net.minecraftforge.fml;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	public static void main(String[] args) {
		ModLoader.load();
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.tick();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		System.out.println("overworld: " + overworld.entities().size() + " entities, player health " + player.func_110143_aJ());
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		System.out.println(kind + " (" + registry.getValues().size() + "):");
		registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
