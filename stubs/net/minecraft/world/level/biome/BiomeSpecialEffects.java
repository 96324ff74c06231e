// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColorOverride, grassColorOverride;
	public SoundEvent ambientLoopSoundEvent;
	public Music backgroundMusic;
	public AmbientParticleSettings ambientParticleSettings;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int color) { e.fogColor = color; return this; }
		public Builder m_48034_(int color) { e.waterColor = color; return this; }
		public Builder m_48037_(int color) { e.waterFogColor = color; return this; }
		public Builder m_48040_(int color) { e.skyColor = color; return this; }
		public Builder m_48043_(int color) { e.foliageColorOverride = color; return this; }
		public Builder m_48045_(int color) { e.grassColorOverride = color; return this; }
		public Builder m_48023_(SoundEvent sound) { e.ambientLoopSoundEvent = sound; return this; }
		public Builder m_48021_(Music music) { e.backgroundMusic = music; return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { e.ambientParticleSettings = particle; return this; }
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
