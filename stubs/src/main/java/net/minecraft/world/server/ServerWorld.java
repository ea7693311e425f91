// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ServerWorld extends World implements ISeedReader {
	private final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private final ChunkGenerator generator = new ChunkGenerator();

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

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** Host: breaks the block as a player would; air takes its place and its drops lie there. */
	public void breakBlock(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)))
			func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	/** Host: decorates the chunk as one of the biome: each feature the biome collected, stage by stage. */
	public void decorate(ResourceLocation biome, int chunkX, int chunkZ, Random random) {
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biomes.get(biome).getGeneration().getFeatures(stage))
				feature.get().place(this, generator, random, corner);
	}

	/** Host: the biomes of this world, each with what the mods added to it. */
	public Map<ResourceLocation, BiomeLoadingEvent> biomes() {
		return biomes;
	}
}
