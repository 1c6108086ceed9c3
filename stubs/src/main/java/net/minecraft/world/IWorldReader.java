// Stands in for the host's interface of that name: a world that can be read.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
