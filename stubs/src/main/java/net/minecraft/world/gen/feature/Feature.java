// Stands in for the host's class of that name: a kind of world feature that places block states into a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** The tree: a trunk of the trunk placer's height with a leaves block on top. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = register("tree", new Feature<BaseTreeFeatureConfig>(BaseTreeFeatureConfig.class) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
			// Ground and free space go unchecked and it always returns true; the game's tree can
			// refuse a spot.
			int height = config.trunkPlacer.height(random);
			for (int y = 0; y < height; y++)
				world.func_180501_a(pos.func_177982_a(0, y, 0), config.trunkProvider.func_225574_a_(random, pos), 19);
			world.func_180501_a(pos.func_177982_a(0, height, 0), config.leavesProvider.func_225574_a_(random, pos), 19);
			return true;
		}
	});
	/** What the game's codec decodes: the config's class. */
	public final Class<FC> configType;

	public Feature(Class<FC> codec) {
		this.configType = codec;
	}

	private static <F extends Feature<?>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register(feature.setRegistryName(name));
		return feature;
	}

	/** Generates the feature at a position (generate); true when it placed something. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** This feature with its settings (withConfiguration). */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
