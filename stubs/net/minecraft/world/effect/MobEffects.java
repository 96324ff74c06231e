// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect NIGHT_VISION = plain("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect WATER_BREATHING = plain("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect POISON = ticking("poison", MobEffectCategory.HARMFUL, 5149489, 25, e -> {
		if (e.getHealth() > 1) e.m_6469_(DamageSource.MAGIC, 1);
	});
	public static final MobEffect WITHER = ticking("wither", MobEffectCategory.HARMFUL, 3484199, 40, e -> e.m_6469_(DamageSource.WITHER, 1));
	public static final MobEffect HERO_OF_THE_VILLAGE = plain("hero_of_the_village", MobEffectCategory.BENEFICIAL, 4521796);

	private static MobEffect plain(String name, MobEffectCategory category, int color) {
		return register(name, new MobEffect(category, color));
	}

	private static MobEffect register(String name, MobEffect e) {
		e.descriptionId = "effect.minecraft." + name;
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}

	private static MobEffect ticking(String name, MobEffectCategory category, int color, int interval, java.util.function.Consumer<LivingEntity> action) {
		return register(name, new MobEffect(category, color) {
			@Override public void m_6742_(LivingEntity entity, int amplifier) { action.accept(entity); }
			@Override public boolean m_6584_(int duration, int amplifier) {
				int k = interval >> amplifier;
				return k <= 0 || duration % k == 0;
			}
		});
	}
}
