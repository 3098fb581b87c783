/*
 * Client confetti particle. provider returns a factory that builds one particle per spawn with the
 * spawn's own velocity and the given sprite set. Each particle is 0.2 by 0.2, lasts 60 ticks and
 * falls under a gravity of 0.1.
 */
package net.mcreator.silkmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A piece of confetti showing a random sprite of its set, from particles/confetti.json.
 */
public class ConfettiParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new ConfettiParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ConfettiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 60;
		this.f_107226_ = 0.1f;
		// The velocity is stored exactly as given, so any spread has to come from whoever spawns
		// the particle.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
