/*
 * Queues the mod's single custom mob effect for registration.
 */
package net.mcreator.neoultima.init;

import net.mcreator.neoultima.potion.CryoBlastedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoultimaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "neoultima");
	/**
	 * Registered as neoultima:cryo_blasted, and the supplier builds one instance.
	 */
	public static final RegistryObject<MobEffect> CRYO_BLASTED = REGISTRY.register("cryo_blasted", () -> new CryoBlastedMobEffect());
}
