package net.mcreator.neoultima.entity.renderer;

import net.mcreator.neoultima.entity.OvergrownEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. Server code must never reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class OvergrownRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, whenever renderers are built. OvergrownEntity.entity must be
			// assigned before this event fires.
			RenderingRegistry.registerEntityRenderingHandler(OvergrownEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultima:textures/entities/overgrown.png");
					}
				};
				// Armor models are inflated by 0.5 and 1 over the size-0 body.
				customRender.func_177094_a(new
						BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
