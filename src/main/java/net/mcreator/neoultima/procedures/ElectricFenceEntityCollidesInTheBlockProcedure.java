/*
 * Damages any non-null entity that enters the block for 3, using DamageSource.f_19318_ on every
 * call.
 */
package net.mcreator.neoultima.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ElectricFenceEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 3);
	}
}
