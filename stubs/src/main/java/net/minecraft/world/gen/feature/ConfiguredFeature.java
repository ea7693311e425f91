// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config, the placements that pick its spot in a chunk, and how many spots. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final Feature<FC> feature;
	private final FC config;
	private final List<ConfiguredPlacement> placements;
	private final int count;

	ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, List.of(), 1);
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, List<ConfiguredPlacement> placements, int count) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
		this.count = count;
	}

	/** The same, with the placement applied after those it has. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(feature, config, more, count);
	}

	/** The same, generated at that many spots. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, placements, count);
	}

	/** Host: generates in the chunk whose corner is given, once per spot; whether anything was placed. */
	public boolean place(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos corner) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos spot = corner;
			for (ConfiguredPlacement placement : placements)
				spot = placement.place(reader, random, spot);
			placed |= feature.func_241855_a(reader, generator, random, spot, config);
		}
		return placed;
	}
}
