// Stand-in for Minecraft's FluidState (no rendering/networking), written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) { this.fluid = fluid; }

	public Fluid getType() { return fluid; }
	public boolean isSource() { return fluid.isSource(this); }
	// The block that holds this fluid in the level (a fluid's LiquidBlock).
	public BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
