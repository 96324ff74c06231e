// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties p) {
		super(p);
		this.fluid = fluid;
	}

	public Fluid getFluid() { return fluid.get(); }

	/**
	 * Minecraft buckets act through use with a ray trace; here placement happens on useOn with no
	 * checks.
	 */
	public InteractionResult useOn(UseOnContext c) {
		c.getLevel().setBlock(c.getClickedPos().relative(c.getClickedFace()), getFluid().defaultFluidState().createLegacyBlock(), 11);
		if (c.getPlayer() != null) c.getPlayer().setItemInHand(c.getHand(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
