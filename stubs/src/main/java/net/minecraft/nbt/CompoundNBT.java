// Stands in for the host's class of that name: a tag of named data.
package net.minecraft.nbt;

public class CompoundNBT {
}
