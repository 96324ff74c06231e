/*
 * Defines the murk fluid as a source form and a flowing form built on one shared Properties
 * object. That object ties together the fluid type, both forms, the bucket item and the liquid
 * block by registry suppliers. The block entry is cast to LiquidBlock when read, so it has to be
 * one.
 */
package net.mcreator.neoultima.fluid;

import net.mcreator.neoultima.init.NeoultimaModBlocks;
import net.mcreator.neoultima.init.NeoultimaModFluidTypes;
import net.mcreator.neoultima.init.NeoultimaModFluids;
import net.mcreator.neoultima.init.NeoultimaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MurkFluid extends ForgeFlowingFluid {
	// Shared by both forms; the suppliers are read only after registration.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NeoultimaModFluidTypes.MURK_TYPE.get(), () -> NeoultimaModFluids.MURK.get(),
			() -> NeoultimaModFluids.FLOWING_MURK.get()).bucket(() -> NeoultimaModItems.MURK_BUCKET.get()).block(() -> (LiquidBlock) NeoultimaModBlocks.MURK.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses and both get the
	 * same PROPERTIES.
	 */
	private MurkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MurkFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Fixed answer that ignores the state; this constant alone tells the two forms apart.
			return true;
		}
	}

	public static class Flowing extends MurkFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
