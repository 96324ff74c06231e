/*
 * Registers a source and a flowing variant for each of the two mod fluids. On the client, it then
 * gives all four the same block render type during client setup.
 */
package net.mcreator.neoultima.init;

import net.mcreator.neoultima.fluid.ElectroFluidFluid;
import net.mcreator.neoultima.fluid.MurkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoultimaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "neoultima");
	/**
	 * Source and Flowing are registered under separate names, so each fluid contributes two
	 * registry entries.
	 */
	public static final RegistryObject<FlowingFluid> ELECTRO_FLUID = REGISTRY.register("electro_fluid", () -> new ElectroFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELECTRO_FLUID = REGISTRY.register("flowing_electro_fluid", () -> new ElectroFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MURK = REGISTRY.register("murk", () -> new MurkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MURK = REGISTRY.register("flowing_murk", () -> new MurkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after registration, so each get() resolves. Giving all
		 * four fluids the same render type makes the source and flowing forms look the same.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ELECTRO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELECTRO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MURK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MURK.get(), RenderType.m_110466_());
		}
	}
}
