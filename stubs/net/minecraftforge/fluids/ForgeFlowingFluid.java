// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	@Override public Fluid getSource() { return properties.still.get(); }
	@Override public Fluid getFlowing() { return properties.flowing.get(); }
	@Override public Item getBucket() { return properties.bucket != null ? properties.bucket.get() : Items.AIR; }
	/**
	 * Returns the block's default state without setting its level from the fluid state, which
	 * Forge does.
	 */
	@Override protected BlockState createLegacyBlock(FluidState state) { return properties.block != null ? properties.block.get().m_49966_() : Blocks.f_50016_.m_49966_(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType; this.still = still; this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
