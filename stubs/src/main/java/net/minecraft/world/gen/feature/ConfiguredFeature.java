// Stands in for the host's class of that name: a feature with its settings, the placements that decorate it and its count.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** The placements in the order they were added (they are recorded, not applied). */
	public final List<ConfiguredPlacement<?>> placements;
	public final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList(), 1);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements, int count) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
		this.count = count;
	}

	/** This feature decorated with a placement (withPlacement). */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> added = new ArrayList<>(placements);
		added.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(added), count);
	}

	/** This feature run the given number of times per chunk (count). */
	public ConfiguredFeature<FC, F> func_242731_b(int times) {
		// Counts multiply, so 2 then 3 gives 6 runs at one position; the game adds a count
		// placement.
		return new ConfiguredFeature<>(feature, config, placements, count * times);
	}

	/** Runs the feature count times at the position (generate); true when any run placed something. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.func_241855_a(world, generator, random, pos, config);
		return placed;
	}
}
