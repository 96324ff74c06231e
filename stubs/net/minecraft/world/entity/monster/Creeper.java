// Stand-in for Minecraft's Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Creeper extends Monster {
	private int swell;

	public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }

	@Override public void tick() {
		super.tick();
		LivingEntity t = getTarget();
		swell = t != null && t.isAlive() && distanceToSqr(t) < 9 ? swell + 1 : Math.max(0, swell - 1);
		if (swell >= 30 && isAlive() && !f_19853_.m_5776_()) {
			// Always DESTROY here; Minecraft picks block damage from mobGriefing.
			f_19853_.explode(this, m_20185_(), m_20186_(), m_20189_(), 3f, Explosion.BlockInteraction.DESTROY);
			discard();
		}
	}
}
