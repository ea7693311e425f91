// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ServerWorld extends World {
	private final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	/** A world of plains. */
	public ServerWorld(RegistryKey<World> dimension) {
		this(dimension, new ResourceLocation("plains"));
	}

	/** Each biome the world uses is loaded through BiomeLoadingEvent, where mods add to it. */
	public ServerWorld(RegistryKey<World> dimension, ResourceLocation... biomes) {
		super(dimension, false);
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			this.biomes.put(biome, event);
		}
	}

	/** Host: the biomes of this world, each with what the mods added to it. */
	public Map<ResourceLocation, BiomeLoadingEvent> biomes() {
		return biomes;
	}
}
