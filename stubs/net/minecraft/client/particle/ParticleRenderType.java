// Stand-in for Minecraft's ParticleRenderType (no rendering): the sheet a particle is drawn in.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {};
}
