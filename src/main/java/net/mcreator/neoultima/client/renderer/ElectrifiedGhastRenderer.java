package net.mcreator.neoultima.entity.renderer;

import net.mcreator.neoultima.entity.ElectrifiedGhastEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElectrifiedGhastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ElectrifiedGhastEntity.entity and ElectrifiedGhastEntity.arrow must both be set
			// before this event fires.
			RenderingRegistry.registerEntityRenderingHandler(ElectrifiedGhastEntity.entity, renderManager -> {
				// The shadow radius is 2f, four times the 0.5f used by the biped and creeper
				// renderers.
				return new MobRenderer(renderManager, new GhastModel(), 2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultima:textures/entities/electrifiedghast.png");
					}
				};
			});
			// This same event also registers the ghast's projectile, which is drawn as a flat item
			// sprite.
			RenderingRegistry.registerEntityRenderingHandler(ElectrifiedGhastEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
