// Stands in for the host's class of that name: a block's shared base and its building properties.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185849_b;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public boolean blocksMovement = true;
		public boolean solid = true;
		public IPositionPredicate opaque = (state, reader, pos) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given; the game's hardnessAndResistance clamps a negative resistance to
			// zero.
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			// Unlike the game's doesNotBlockMovement, which also clears solid, this leaves solid
			// true.
			this.blocksMovement = false;
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** setOpaque */
		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
