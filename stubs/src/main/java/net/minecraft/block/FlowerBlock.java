// Stands in for the host's class of that name: a flower, with the effect its stew gives; its ground and plant type are its own.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public abstract class FlowerBlock extends Block {
	public final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		// Unscaled here; Minecraft multiplies non-instant durations by 20.
		this.stewEffectDuration = stewEffectDuration;
	}

	/** getStewEffectDuration */
	public int func_220095_e() {
		return stewEffectDuration;
	}

	/** Whether the flower may stand on that ground (isValidGround). */
	public abstract boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos);

	public abstract PlantType getPlantType(IBlockReader world, BlockPos pos);
}
