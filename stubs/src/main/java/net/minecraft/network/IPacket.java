// Stands in for the host's interface of that name: a network message (nothing is sent).
package net.minecraft.network;

public interface IPacket<T> {
}
