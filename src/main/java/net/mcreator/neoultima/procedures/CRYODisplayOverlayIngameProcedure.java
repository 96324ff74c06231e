/*
 * Returns true only for a non-null LivingEntity whose m_21023_ reports CRYO_BLASTED; a null entity
 * or any other entity type gives false.
 */
package net.mcreator.neoultima.procedures;

import net.mcreator.neoultima.init.NeoultimaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CRYODisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NeoultimaModMobEffects.CRYO_BLASTED.get()));
	}
}
