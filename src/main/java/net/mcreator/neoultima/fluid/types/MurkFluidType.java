/*
 * Defines a thick fluid type whose properties raise density to 1500 and viscosity to 3000, and
 * whose client hook supplies still and flowing textures under neoultima:blocks.
 */
package net.mcreator.neoultima.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MurkFluidType extends FluidType {
	public MurkFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each call builds a new stateless extension; only the two texture paths differ from the
		// electro fluid.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("neoultima:blocks/murk_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("neoultima:blocks/murk_flow");
			}
		});
	}
}
