/*
 * Picks one of two attacks around a point. About 60% of calls strike four lightning bolts, each 8
 * blocks out along +x, -x, +z and -z. The other calls may summon a LightningSpiritEntity at the
 * point itself. Every spawn needs a ServerLevel, so with any other LevelAccessor the call does
 * nothing. Each bolt has m_20874_(false) applied before it is added.
 */
package net.mcreator.neoultima.procedures;

import net.mcreator.neoultima.entity.LightningSpiritEntity;
import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningKingAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.max(0, 0.4) is 0.4, so this branch runs when the roll is at least 0.4. Together
		// with the inner roll, a spirit appears on about 0.4 × 0.7 = 28% of all calls.
		if (Math.random() >= Math.max(0, 0.4)) {
			if (world instanceof ServerLevel _level) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
				// The BlockPos constructor floors the doubles, so a fractional x, y or z is
				// dropped before the bolt is positioned.
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x + 8, y, z)));
				_ent.m_20874_(false);
				_level.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x - 8, y, z)));
				_ent.m_20874_(false);
				_level.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 8)));
				_ent.m_20874_(false);
				_level.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 8)));
				_ent.m_20874_(false);
				_level.m_7967_(_ent);
			}
		} else {
			// Math.max(0.3, 0.2) is 0.3, so the spirit is summoned on about 70% of the other calls.
			if (Math.random() > Math.max(0.3, 0.2) && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LightningSpiritEntity(NeoultimaModEntities.LIGHTNING_SPIRIT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					// Only a Mob gets m_6518_ with MOB_SUMMONED and two nulls. The entity is added
					// to the world either way.
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
