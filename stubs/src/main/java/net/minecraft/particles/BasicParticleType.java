// Stands in for the host's class of that name: a particle kind without settings (not drawn here).
package net.minecraft.particles;

public class BasicParticleType {
}
