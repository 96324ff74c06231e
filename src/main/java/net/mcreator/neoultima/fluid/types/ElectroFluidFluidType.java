/*
 * Defines a glowing fluid type: the constructor sets light level 10 on its properties, and on the
 * client the fluid supplies its still and flowing textures through one anonymous extension handed
 * to the consumer.
 */
package net.mcreator.neoultima.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ElectroFluidFluidType extends FluidType {
	public ElectroFluidFluidType() {
		super(FluidType.Properties.create().lightLevel(10));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The extension holds no state, and both texture paths are fixed.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("neoultima:blocks/electro_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("neoultima:blocks/electro_fluid_flow");
			}
		});
	}
}
