// Stand-in for Minecraft 1.19.2 (not the real class): the vanilla particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** heart */
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
	/** the vanilla particle sent when a coelacanth is hurt */
	public static final SimpleParticleType f_123790_ = new SimpleParticleType(false);
}
