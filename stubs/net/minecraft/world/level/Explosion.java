// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

import javax.annotation.*;
import net.minecraft.world.entity.*;

public class Explosion {
	@Nullable public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction blockInteraction;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.source = source; this.x = x; this.y = y; this.z = z; this.radius = radius; this.blockInteraction = blockInteraction;
	}

	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
