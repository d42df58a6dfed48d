// Stand-in for Minecraft 1.19.2 (not the real class): a client particle that moves and ages each tick until its lifetime ends.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	private boolean removed;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected float f_107231_;
	protected float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// Minecraft sets a random lifetime and a 0.2 by 0.2 size; here it is 20 ticks and 0.6 by
		// 1.8.
		this.f_107225_ = 20;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		// No collision or friction slowing here, unlike Minecraft.
		this.f_107212_ += f_107215_;
		this.f_107213_ += f_107216_;
		this.f_107214_ += f_107217_;
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public float getRoll() {
		return f_107231_;
	}

	public abstract ParticleRenderType m_7556_();
}
