// Stand-in for Minecraft 1.19.2 (not the real class): what a level is asked to show as a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
