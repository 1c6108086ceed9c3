// Stands in for the host's interface of that name: data shared by the mobs of one spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
