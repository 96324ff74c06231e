// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	private LivingEntity target;

	/**
	 * The mustSee flag is ignored, so targets need no line of sight, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }

	private boolean inRange(Entity e) { double r = mob.getAttributeValue(Attributes.FOLLOW_RANGE); return e.isAlive() && e.f_19853_ == mob.f_19853_ && mob.distanceToSqr(e) <= r * r; }

	@Override public boolean canUse() {
		target = null;
		for (Entity e : mob.f_19853_.entities)
			if (e != mob && targetType.isInstance(e) && inRange(e) && (target == null || mob.distanceToSqr(e) < mob.distanceToSqr(target)))
				target = (LivingEntity) e;
		return target != null;
	}

	@Override public boolean canContinueToUse() { return inRange(target); }
	@Override public void start() { mob.setTarget(target); }
	@Override public void stop() { mob.setTarget(null); }
}
