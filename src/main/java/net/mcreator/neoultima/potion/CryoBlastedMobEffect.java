/*
 * Defines a HARMFUL mob effect with a fixed colour int and a fixed translation key. m_6584_
 * returns true for any duration and amplifier, and m_6742_ hands the entity to
 * CryoBlastedOnEffectActiveTickProcedure without using the amplifier.
 */
package net.mcreator.neoultima.potion;

import net.mcreator.neoultima.procedures.CryoBlastedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CryoBlastedMobEffect extends MobEffect {
	public CryoBlastedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053121);
	}

	@Override
	public String m_19481_() {
		return "effect.neoultima.cryo_blasted";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CryoBlastedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
