package net.mcreator.neoultima.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldarmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks, renewed on every armour tick while worn, so it lapses 3 seconds after removal.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 0, false, false));
	}
}
