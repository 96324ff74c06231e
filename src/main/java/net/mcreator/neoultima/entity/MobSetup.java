/*
 * Every melee mob here sends registerGoals, init and createAttributes through these static
 * helpers, and the projectile classes send their launch through shoot, so a change here alters all
 * of them at once.
 */
package net.mcreator.neoultima.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

// Goals, spawn rule and attributes the mod's mobs share, and the launch of its projectiles.
final class MobSetup {
	/**
	 * Needs a PathfinderMob because the melee and stroll goals move by pathfinding. Lower numbers
	 * take precedence: chasing at 1.2× speed beats strolling, which beats idle looking around.
	 * false means the chase does not continue for a target it cannot see, and the target goal
	 * picks only players in sight.
	 */
	static void meleeGoals(PathfinderMob mob) {
		mob.goalSelector.addGoal(1, new MeleeAttackGoal(mob, 1.2, false));
		mob.goalSelector.addGoal(2, new RandomStrollGoal(mob, 1));
		mob.goalSelector.addGoal(3, new RandomLookAroundGoal(mob));
		mob.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(mob, Player.class, true));
	}

	/**
	 * Bound to Monster so that Monster::checkMonsterSpawnRules fits the predicate. Registering the
	 * same type twice fails, so call this once per type.
	 */
	static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		SpawnPlacements.register(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	/**
	 * Arguments are speed, health, armor and damage in that order, all plain doubles, so swapped
	 * values still compile.
	 */
	static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.MAX_HEALTH, health).add(Attributes.ARMOR, armor)
				.add(Attributes.ATTACK_DAMAGE, damage);
	}

	// From the shooter's eyes, added to the shooter's level.
	static <T extends AbstractArrow> T shoot(T arrow, LivingEntity entity, Vec3 direction, float power, double damage, int knockback) {
		// The owner is set before launch and the entity is added to the level last, so it enters
		// the world fully configured.
		arrow.setOwner(entity);
		arrow.setPos(entity.m_20185_(), entity.getEyeY() - 0.1, entity.m_20189_());
		// Inaccuracy 0 means no random spread. The direction is normalized and then scaled by
		// power, so only its heading matters, not its length.
		arrow.shoot(direction.x, direction.y, direction.z, power, 0);
		arrow.setBaseDamage(damage);
		arrow.setKnockback(knockback);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
