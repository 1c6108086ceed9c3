// Stands in for the host's interface of that name: a world on the server.
package net.minecraft.world;

public interface IServerWorld extends IWorldReader {
}
