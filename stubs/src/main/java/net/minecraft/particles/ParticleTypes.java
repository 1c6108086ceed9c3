// Stands in for the host's class of that name: the vanilla particle kinds the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197624_q = new BasicParticleType();
	public static final BasicParticleType field_239820_at_ = new BasicParticleType();
	public static final BasicParticleType field_197631_x = new BasicParticleType();
	public static final BasicParticleType field_239812_C_ = new BasicParticleType();
	public static final BasicParticleType field_239814_an_ = new BasicParticleType();
}
