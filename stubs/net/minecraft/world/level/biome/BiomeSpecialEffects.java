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
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) { effects.fogColor = color; return this; }
		public Builder m_48034_(int color) { effects.waterColor = color; return this; }
		public Builder m_48037_(int color) { effects.waterFogColor = color; return this; }
		public Builder m_48040_(int color) { effects.skyColor = color; return this; }
		public Builder m_48043_(int color) { effects.foliageColorOverride = color; return this; }
		public Builder m_48045_(int color) { effects.grassColorOverride = color; return this; }
		public Builder m_48023_(SoundEvent sound) { effects.ambientLoopSoundEvent = sound; return this; }
		public Builder m_48021_(Music music) { effects.backgroundMusic = music; return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { effects.ambientParticleSettings = particle; return this; }
		/**
		 * Unset colours stay 0, while Minecraft throws when the fog, water, water fog or sky
		 * colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
