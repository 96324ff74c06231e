package net.mcreator.neoultima.entity.renderer;

import net.mcreator.neoultima.entity.ElectrifiedOvergrownEntity;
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
 * Client-only. Server code must never load this renderer.
 */
@OnlyIn(Dist.CLIENT)
public class ElectrifiedOvergrownRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call builds a new renderer with its own armor layer. The entity type
            // must be set before this event fires.
            RenderingRegistry.registerEntityRenderingHandler(ElectrifiedOvergrownEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The file name must match the asset under textures/entities exactly, as
                        // spelled here.
                        return new ResourceLocation("neoultima:textures/entities/electrifiedoevrgrowntexture.png");
                    }
                };
                customRender.func_177094_a(new
                        BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
