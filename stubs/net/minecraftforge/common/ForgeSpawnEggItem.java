// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are ignored here, while Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties p) {
		super(p);
		this.type = type;
	}

	/**
	 * Unlike Minecraft's spawn egg, this does not retype spawners and spawns on a client level
	 * too.
	 */
	public InteractionResult useOn(UseOnContext c) {
		Entity e = type.get().m_20615_(c.getLevel());
		if (e == null) return InteractionResult.FAIL;
		BlockPos p = c.getClickedPos().relative(c.getClickedFace());
		e.m_7678_(p.getX() + 0.5, p.getY(), p.getZ() + 0.5, 0f, 0f);
		if (e instanceof Mob m && c.getLevel() instanceof ServerLevel sl) m.m_6518_(sl, sl.m_6436_(p), MobSpawnType.SPAWN_EGG, null, null);
		c.getLevel().m_7967_(e);
		c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
