/*
 * Registers three biomes under the neoultima namespace through a deferred register, each built by
 * its biome class's createBiome when the registry fires. On the Forge bus it also hooks server
 * start to insert one of them into the overworld's climate list. The RegistryObject fields resolve
 * only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.neoultima.init;

import java.util.Map;

import net.mcreator.neoultima.world.biome.HellLandsBiome;
import net.mcreator.neoultima.world.biome.LightningForestBiome;
import net.mcreator.neoultima.world.biome.MarshlandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NeoultimaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "neoultima");
	public static final RegistryObject<Biome> LIGHTNING_FOREST = REGISTRY.register("lightning_forest", LightningForestBiome::createBiome);
	public static final RegistryObject<Biome> HELL_LANDS = REGISTRY.register("hell_lands", HellLandsBiome::createBiome);
	public static final RegistryObject<Biome> MARSHLANDS = REGISTRY.register("marshlands", MarshlandsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The lightning forest joins the overworld's multi-noise biome list at its climate point.
		if (event.getServer().overworld().biomeSource instanceof MultiNoiseBiomeSource noiseSource)
			noiseSource.parameters.add(Map.entry(LightningForestBiome.PARAMETER_POINT, Holder.direct(LIGHTNING_FOREST.get())));
	}
}
