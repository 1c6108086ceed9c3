// Stands in for the host's class of that name: a hostile mob.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** The monsters' spawn rule: here, a block to stand on (light is not kept). */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150350_a;
	}
}
