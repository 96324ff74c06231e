/*
 * Defines a high-health melee boss that hooks three points of its life into separate procedures:
 * the end of its spawn setup, each melee swing, and its death. Each hook runs the inherited
 * behaviour first and then the procedure. The procedure receives a level and the values of
 * m_20185_, m_20186_ and m_20189_, so it runs after the inherited step has finished. Goals, ground
 * spawning and attributes come from MobSetup.
 */
package net.mcreator.neoultima.entity;

import javax.annotation.Nullable;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.mcreator.neoultima.procedures.LightningKingAttacksProcedure;
import net.mcreator.neoultima.procedures.LightningKingDeathEventsProcedure;
import net.mcreator.neoultima.procedures.LightningKingOnIniTIALsPAWNProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class LightningKingEntity extends Monster {
	public LightningKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.LIGHTNING_KING.get(), world);
	}

	public LightningKingEntity(EntityType<LightningKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first and its group data is what gets returned; the procedure's
		// result does not replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LightningKingOnIniTIALsPAWNProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// The procedure runs on every swing, whether or not super reported a hit, and the hit
		// result is passed back unchanged.
		boolean retval = super.doHurtTarget(target);
		LightningKingAttacksProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		// The death procedure runs only after the inherited death handling has returned.
		super.die(source);
		LightningKingDeathEventsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.LIGHTNING_KING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health, 10 armor and 12 damage at speed 0.3, far above every other mob here.
		return MobSetup.attributes(0.3, 300, 10, 12);
	}
}
