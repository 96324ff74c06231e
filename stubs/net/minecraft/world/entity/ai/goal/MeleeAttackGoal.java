// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; this.speedModifier = speedModifier; }

	@Override public boolean canUse() { LivingEntity t = mob.getTarget(); return t != null && t.isAlive() && t.f_19853_ == mob.f_19853_; }

	@Override public void tick() {
		LivingEntity t = mob.getTarget();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = mob.getBbWidth() * 2 * mob.getBbWidth() * 2 + t.getBbWidth();
		// Steps straight toward the target each tick, without Minecraft's pathfinding navigation.
		if (mob.distanceToSqr(t) > reach)
			mob.m_20219_(mob.position().add(t.position().subtract(mob.position()).normalize().scale(speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED))));
		else if (ticksUntilNextAttack == 0) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(t);
		}
	}
}
