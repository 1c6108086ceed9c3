// Stands in for the host's interface of that name: saved data, as a capability's storage writes and reads it.
package net.minecraft.nbt;

public interface INBT {
}
