/*
 * A client-side particle reached through a static factory that returns a provider. The provider
 * keeps one SpriteSet and hands it to every particle it creates. Each particle chooses its sprite
 * once, at construction, and draws on the opaque particle sheet.
 */
package net.mcreator.neoultima.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WrightsoulParticle extends TextureSheetParticle {
	public static WrightsoulParticleProvider provider(SpriteSet spriteSet) {
		return new WrightsoulParticleProvider(spriteSet);
	}

	public static class WrightsoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * This set is shared by every particle this provider creates; it is assigned once, in the
		 * constructor.
		 */
		private final SpriteSet spriteSet;

		public WrightsoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new WrightsoulParticle(level, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected WrightsoulParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// The sprite is chosen from the set here, and nothing in this class changes it afterwards.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
