// Stand-in for Minecraft 1.19.2 (not the real class): the local difficulty (normal everywhere).
package net.minecraft.world;

public class DifficultyInstance {
	public float m_19056_() {
		return 2.0F;
	}
}
