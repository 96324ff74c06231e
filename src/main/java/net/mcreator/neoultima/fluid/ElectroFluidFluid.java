/*
 * Defines one fluid as a source form and a flowing form that share a single Properties object.
 * That object links the fluid type, both fluid forms, the bucket item and the liquid block through
 * registry suppliers. The block supplier casts its registry entry to LiquidBlock, so that entry
 * must be one. The private constructor means only the nested Source and Flowing classes can be
 * created.
 */
package net.mcreator.neoultima.fluid;

import net.mcreator.neoultima.init.NeoultimaModBlocks;
import net.mcreator.neoultima.init.NeoultimaModFluidTypes;
import net.mcreator.neoultima.init.NeoultimaModFluids;
import net.mcreator.neoultima.init.NeoultimaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ElectroFluidFluid extends ForgeFlowingFluid {
	// Shared by both forms; the suppliers are read only after registration.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NeoultimaModFluidTypes.ELECTRO_FLUID_TYPE.get(), () -> NeoultimaModFluids.ELECTRO_FLUID.get(),
			() -> NeoultimaModFluids.FLOWING_ELECTRO_FLUID.get()).bucket(() -> NeoultimaModItems.ELECTRO_FLUID_BUCKET.get()).block(() -> (LiquidBlock) NeoultimaModBlocks.ELECTRO_FLUID.get());

	private ElectroFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ElectroFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Answers true for every state passed in, whatever it holds; Flowing answers false in
			// the same way.
			return true;
		}
	}

	public static class Flowing extends ElectroFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
