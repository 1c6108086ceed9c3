// Stands in for the host's interface of that name: a world, as procedures are handed it.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
