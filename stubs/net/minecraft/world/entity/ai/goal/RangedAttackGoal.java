// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob; this.attackInterval = attackInterval; this.attackRadius = attackRadius;
	}

	@Override public boolean canUse() { LivingEntity t = mob.getTarget(); return t != null && t.isAlive() && t.f_19853_ == mob.f_19853_; }
	@Override public void stop() { attackTime = 0; }

	@Override public void tick() {
		LivingEntity t = mob.getTarget();
		// Always fires at power 1, unlike Minecraft, which scales it by distance.
		if (--attackTime <= 0 && mob.distanceToSqr(t) <= attackRadius * attackRadius) {
			((RangedAttackMob) mob).performRangedAttack(t, 1f);
			attackTime = attackInterval;
		}
	}
}
