/*
 * Defines a flying mob that targets the nearest player it can see and fires
 * ElectrifiedGhastEntityProjectile shots at it. The ranged goal calls performRangedAttack, which
 * passes aiming to the projectile class and launching to MobSetup.shoot. It is a FlyingMob, not a
 * PathfinderMob or Monster, so it cannot use MobSetup's melee goals or ground spawn helper, and it
 * registers its own goals and spawn rule here. Only its attributes come from MobSetup.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElectrifiedGhastEntity extends FlyingMob implements RangedAttackMob {
	/**
	 * Client-side constructor used for the spawn packet; it reads nothing from the packet and
	 * builds the entity from the registered type.
	 */
	public ElectrifiedGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.ELECTRIFIED_GHAST.get(), world);
	}

	public ElectrifiedGhastEntity(EntityType<ElectrifiedGhastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// One shot every 2 seconds at a target within 32 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1, 40, 32));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		ElectrifiedGhastEntityProjectile.shoot(this, target);
	}

	/**
	 * Reads the registry entry, so it must run after entity types are registered; the predicate
	 * rejects Peaceful before the general mob rule is consulted.
	 */
	public static void init() {
		// The monster rule, for a mob that is not a Monster.
		SpawnPlacements.register(NeoultimaModEntities.ELECTRIFIED_GHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Mob.checkMobSpawnRules(type, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The follow range of 64 replaces the value from the shared set, so players are picked as
		// targets up to 64 blocks away, while shots start only within 32.
		return MobSetup.attributes(0.3, 20, 0, 6).add(Attributes.FOLLOW_RANGE, 64);
	}
}
