// Stand-in for Minecraft's ParticleTypes: the vanilla particle the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	// A biome's ambient particle.
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(false);
}
