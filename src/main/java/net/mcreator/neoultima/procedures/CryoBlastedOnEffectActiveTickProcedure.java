/*
 * Runs for an entity under the Cryo Blasted effect and uses two independent random rolls. Roughly
 * one call in five passes m_7601_ Blocks.f_50016_'s default state and a Vec3(0.25, 0.05, 0.25).
 * Within those calls, a LivingEntity also takes 2 damage from a "cryoblasted" source.
 */
package net.mcreator.neoultima.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CryoBlastedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double R2 = 0;
		double R1 = 0;
		R1 = Math.random();
		R2 = Math.random();
		if (R1 > 0.8) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// Both rolls must pass, so damage comes on about 0.2 × 0.6 = 12% of calls.
			if (R2 > 0.4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("cryoblasted").m_19380_(), 2f);
			}
		}
	}
}
