/*
 * Gives a living entity 100 ticks of Wither at amplifier 2; non-living entities are ignored, and
 * only the entity argument affects the outcome.
 */
package net.mcreator.neoultima.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WitherSwordWitherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns with no effect.
		if (entity == null)
			return;
		// Wither III for 5 seconds: amplifier 2 hurts every 10 ticks instead of every 40.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 2));
	}
}
