// Stand-in for Minecraft's FlowingFluid (no rendering/networking), written from the mod's calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();
	public abstract Fluid getFlowing();
}
