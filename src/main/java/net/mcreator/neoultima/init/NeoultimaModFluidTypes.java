/*
 * Queues the two custom fluid types, which hold the properties their source and flowing fluids
 * share.
 */
package net.mcreator.neoultima.init;

import net.mcreator.neoultima.fluid.types.ElectroFluidFluidType;
import net.mcreator.neoultima.fluid.types.MurkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoultimaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "neoultima");
	/**
	 * Each supplier runs once during registration and creates a fresh type instance.
	 */
	public static final RegistryObject<FluidType> ELECTRO_FLUID_TYPE = REGISTRY.register("electro_fluid", () -> new ElectroFluidFluidType());
	public static final RegistryObject<FluidType> MURK_TYPE = REGISTRY.register("murk", () -> new MurkFluidType());
}
