// Stand-in for Minecraft 1.19.2 (not the real class): math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; Minecraft reads cosine from a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** Both ends inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
