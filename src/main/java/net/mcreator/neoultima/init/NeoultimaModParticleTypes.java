/*
 * Queues the mod's one particle type, which the client-side provider registration looks up.
 */
package net.mcreator.neoultima.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoultimaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "neoultima");
	/**
	 * The false argument leaves off the constructor's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> WRIGHTSOUL = REGISTRY.register("wrightsoul", () -> new SimpleParticleType(false));
}
