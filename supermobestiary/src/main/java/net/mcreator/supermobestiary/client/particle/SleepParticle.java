/*
 * Client-only particle that drifts at its spawn velocity and spins faster on every tick. The
 * nested provider builds one particle per spawn call and passes each one the same sprite set. The
 * constructor sets the particle's fields once, and each tick then runs the superclass update
 * before doing its own spin step.
 */
package net.mcreator.supermobestiary.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SleepParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Returns a new provider that holds this sprite set; particles are created through that
     * provider.
     */
    public static SleepParticle.SleepParticleProvider provider(SpriteSet spriteSet) {
        return new SleepParticle.SleepParticleProvider(spriteSet);
    }

    public static class SleepParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SleepParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                               double xSpeed, double ySpeed, double zSpeed) {
            // A new particle is built on every call, and typeIn is not read.
            return new SleepParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SleepParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // lifetime, gravity and collision, then the initial motion
        this.f_107225_ = 60;
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        // A factor of 1 passes each spawn speed through unchanged; each axis has its own factor.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.angularVelocity = 0f;
        // The spin starts at rest, so the first tick adds 0 and the velocity reaches 0.05 only
        // after that tick.
        this.angularAcceleration = 0.05f;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // spin with a steadily increasing angular velocity
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        // The velocity grows after it is used, so three ticks add 0 + 0.05 + 0.1 = 0.15 in total.
        this.angularVelocity += this.angularAcceleration;
    }
}
