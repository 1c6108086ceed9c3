// Stands in for the host's class of that name: a tree's trunk and leaves blocks, their placers and its size.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider;
	public final SimpleBlockStateProvider leavesProvider;
	public final AcaciaFoliagePlacer foliagePlacer;
	public final ForkyTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public final boolean ignoreVines;

	private BaseTreeFeatureConfig(Builder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.trunkPlacer = builder.trunkPlacer;
		this.minimumSize = builder.minimumSize;
		this.ignoreVines = builder.ignoreVines;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		private final SimpleBlockStateProvider leavesProvider;
		private final AcaciaFoliagePlacer foliagePlacer;
		private final ForkyTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private boolean ignoreVines;

		/**
		 * Takes only these concrete provider, placer and size classes, where the game takes their
		 * abstract bases. The game's builder also carries decorators, water depth and a heightmap,
		 * which this stub lacks.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, AcaciaFoliagePlacer foliagePlacer, ForkyTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		/** setIgnoreVines */
		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		/** build */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
