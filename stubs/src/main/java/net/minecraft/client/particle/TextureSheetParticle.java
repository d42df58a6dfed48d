// Stand-in for Minecraft 1.19.2 (not the real class): a particle drawn with a sprite from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected Object f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_213979_(RandomSource.m_216327_());
	}
}
