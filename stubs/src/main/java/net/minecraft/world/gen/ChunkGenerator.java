// Stands in for the host's class of that name: a world's chunk generator (terrain is not generated here).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
