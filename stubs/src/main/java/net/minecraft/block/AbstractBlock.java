// Stands in for the host's class of that name: a block's shared base and its building properties.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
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
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
