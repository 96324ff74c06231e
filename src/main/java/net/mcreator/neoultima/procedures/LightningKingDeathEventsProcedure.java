/*
 * Runs a timed sequence at a position through NeoultimaMod.queueServerWork. After a delay of 10,
 * the wither death sound plays. After 600 more, 36 lightning bolts land on the floored block,
 * unless the difficulty is PEACEFUL. After another 85, 45 more land with no difficulty check. Each
 * stage is queued from inside the previous one, so the delays add up to 10, 610 and 695 from the
 * original call.
 */
package net.mcreator.neoultima.procedures;

import net.mcreator.neoultima.NeoultimaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningKingDeathEventsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambdas capture world and the coordinates, so every stage uses the level and
		// position given here, however late it runs.
		NeoultimaMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null player.
				// Otherwise the local m_7785_ call with false is used. Both pass 1 and 0.4f after
				// SoundSource.HOSTILE.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.HOSTILE, 1,
							0.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.HOSTILE, 1, 0.4f, false);
				}
			}
			// Queued inside the first task, so this delay counts from when the sound stage ran,
			// not from execute.
			NeoultimaMod.queueServerWork(600, () -> {
				// 12 passes of three spawns give 36 bolts. The difficulty is read again before
				// each spawn, so a change mid-loop takes effect at once.
				for (int index0 = 0; index0 < 12; index0++) {
					if (world.m_46791_() != Difficulty.PEACEFUL) {
						if (world instanceof ServerLevel _serverLevel) {
							LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
							_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							_ent.m_20874_(false);
							_serverLevel.m_7967_(_ent);
						}
					}
					if (world.m_46791_() != Difficulty.PEACEFUL) {
						if (world instanceof ServerLevel _serverLevel) {
							LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
							_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							_ent.m_20874_(false);
							_serverLevel.m_7967_(_ent);
						}
					}
					if (world.m_46791_() != Difficulty.PEACEFUL) {
						if (world instanceof ServerLevel _serverLevel) {
							LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
							_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							_ent.m_20874_(false);
							_serverLevel.m_7967_(_ent);
						}
					}
				}
				// Queued only after the 36-bolt loop has finished, so this stage starts 85 after
				// that one.
				NeoultimaMod.queueServerWork(85, () -> {
					// 15 passes of three spawns give 45 bolts, all on the same block and with no
					// PEACEFUL check.
					for (int index1 = 0; index1 < 15; index1++) {
						if (world instanceof ServerLevel _serverLevel) {
							LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
							_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							_ent.m_20874_(false);
							_serverLevel.m_7967_(_ent);
						}
						if (world instanceof ServerLevel _serverLevel) {
							LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
							_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							_ent.m_20874_(false);
							_serverLevel.m_7967_(_ent);
						}
						if (world instanceof ServerLevel _serverLevel) {
							LightningBolt _ent = EntityType.f_20465_.m_20615_(_serverLevel);
							_ent.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							_ent.m_20874_(false);
							_serverLevel.m_7967_(_ent);
						}
					}
				});
			});
		});
	}
}
