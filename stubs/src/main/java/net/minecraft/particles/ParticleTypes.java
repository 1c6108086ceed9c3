// Stands in for the host's class of that name: the vanilla particle kinds the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197624_q = new BasicParticleType();
	public static final BasicParticleType field_239820_at_ = new BasicParticleType();
}
