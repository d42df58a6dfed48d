// Stand-in for Minecraft 1.19.2 (not the real class): the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	Object m_213979_(RandomSource random);
}
