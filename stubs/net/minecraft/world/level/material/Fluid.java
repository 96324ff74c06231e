// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState defaultFluidState() { return defaultState; }
	public abstract boolean isSource(FluidState state);
	public abstract Item getBucket();
	protected abstract BlockState createLegacyBlock(FluidState state);
}
