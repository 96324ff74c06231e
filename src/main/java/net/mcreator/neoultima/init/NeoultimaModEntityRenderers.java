/*
 * Registers the client-side renderer for each of the mod's entity types, and only on the client.
 * When the mod event bus fires the renderer registration event, the one method pairs each
 * registered entity type with a renderer factory. Most mobs get their own renderer class. Four
 * projectile-style entities share the stock thrown-item renderer. The event hands over no renderer
 * instances; it stores the constructor references and calls them later with a renderer context.
 */
package net.mcreator.neoultima.init;

import net.mcreator.neoultima.client.renderer.BuriedRenderer;
import net.mcreator.neoultima.client.renderer.CondemnedBruteRenderer;
import net.mcreator.neoultima.client.renderer.CyberneticCreeperRenderer;
import net.mcreator.neoultima.client.renderer.DecayedZombieRenderer;
import net.mcreator.neoultima.client.renderer.ElectrifiedGhastRenderer;
import net.mcreator.neoultima.client.renderer.ElectrifiedOvergrownRenderer;
import net.mcreator.neoultima.client.renderer.EnderfiedRenderer;
import net.mcreator.neoultima.client.renderer.FlamingWispRenderer;
import net.mcreator.neoultima.client.renderer.FrozenZombieRenderer;
import net.mcreator.neoultima.client.renderer.GatekeeperRenderer;
import net.mcreator.neoultima.client.renderer.HellWalkerRenderer;
import net.mcreator.neoultima.client.renderer.LightningCreeperRenderer;
import net.mcreator.neoultima.client.renderer.LightningKingRenderer;
import net.mcreator.neoultima.client.renderer.LightningSpiritRenderer;
import net.mcreator.neoultima.client.renderer.NecromancerRenderer;
import net.mcreator.neoultima.client.renderer.NetherZombieRenderer;
import net.mcreator.neoultima.client.renderer.OvergrownRenderer;
import net.mcreator.neoultima.client.renderer.PiranhaRenderer;
import net.mcreator.neoultima.client.renderer.PoisonousZombieRenderer;
import net.mcreator.neoultima.client.renderer.RottenZombieRenderer;
import net.mcreator.neoultima.client.renderer.SlimeLurkerRenderer;
import net.mcreator.neoultima.client.renderer.SuphuricWarriorRenderer;
import net.mcreator.neoultima.client.renderer.VoidCrawlerRenderer;
import net.mcreator.neoultima.client.renderer.WandererRenderer;
import net.mcreator.neoultima.client.renderer.WrightRenderer;
import net.mcreator.neoultima.client.renderer.ZombieBomberRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the MOD bus and limited to Dist.CLIENT, so a dedicated server never loads this class or
 * the client renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoultimaModEntityRenderers {
	/**
	 * Handles the renderer registration event with thirty registrations. Each one resolves a
	 * RegistryObject with get(), so the entity types must already be registered when this event
	 * fires.
	 */
	@SubscribeEvent

	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the factory the event calls once per renderer,
		// passing it the renderer context.
		event.registerEntityRenderer(NeoultimaModEntities.LIGHTNING_CREEPER.get(), LightningCreeperRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.WRIGHT.get(), WrightRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.ENDERFIED.get(), EnderfiedRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.ELECTRIFIED_GHAST.get(), ElectrifiedGhastRenderer::new);
		// ThrownItemRenderer draws an entity as the item it supplies, so this entity type must
		// implement ItemSupplier or the call will not compile.
		event.registerEntityRenderer(NeoultimaModEntities.ELECTRIFIED_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.ROTTEN_ZOMBIE.get(), RottenZombieRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.CYBERNETIC_CREEPER.get(), CyberneticCreeperRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.DECAYED_ZOMBIE.get(), DecayedZombieRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.NETHER_ZOMBIE.get(), NetherZombieRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.BURIED.get(), BuriedRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.OVERGROWN.get(), OvergrownRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.ZOMBIE_BOMBER.get(), ZombieBomberRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.ELECTRIFIED_OVERGROWN.get(), ElectrifiedOvergrownRenderer::new);
		// The same thrown-item renderer is reused here and for the two scythe entities below.
		event.registerEntityRenderer(NeoultimaModEntities.HYDRA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.DIAMOND_SCYTHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.HYDRA_SCYTHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.POISONOUS_ZOMBIE.get(), PoisonousZombieRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.LIGHTNING_KING.get(), LightningKingRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.LIGHTNING_SPIRIT.get(), LightningSpiritRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.VOID_CRAWLER.get(), VoidCrawlerRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.SLIME_LURKER.get(), SlimeLurkerRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.GATEKEEPER.get(), GatekeeperRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.HELL_WALKER.get(), HellWalkerRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.FLAMING_WISP.get(), FlamingWispRenderer::new);
		event.registerEntityRenderer(NeoultimaModEntities.SUPHURIC_WARRIOR.get(), SuphuricWarriorRenderer::new);
		// A new entity type needs its own line in this method so the client has a renderer for it.
		event.registerEntityRenderer(NeoultimaModEntities.CONDEMNED_BRUTE.get(), CondemnedBruteRenderer::new);
	}
}
