/*
 * Attaches a client-only particle provider to the particle type declared in
 * NeoultimaModParticleTypes.
 */
package net.mcreator.neoultima.init;

import net.mcreator.neoultima.client.particle.WrightsoulParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoultimaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Links the registered type to the factory WrightsoulParticle::provider. get() requires
		// that the particle type is already registered.
		event.register(NeoultimaModParticleTypes.WRIGHTSOUL.get(), WrightsoulParticle::provider);
	}
}
