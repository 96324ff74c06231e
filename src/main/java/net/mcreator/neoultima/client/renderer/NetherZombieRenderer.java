package net.mcreator.neoultima.entity.renderer;

import net.mcreator.neoultima.entity.NetherZombieEntity;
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
 * Client-only. Referencing this class from server code fails at load.
 */
@OnlyIn(Dist.CLIENT)
public class NetherZombieRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call builds a fresh renderer, so NetherZombieEntity.entity must already
            // be set when this event fires.
            RenderingRegistry.registerEntityRenderingHandler(NetherZombieEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("neoultima:textures/entities/netherzombie.png");
                    }
                };
                // The inner armor model is inflated by 0.5 and the outer by 1, so both sit just
                // outside the size-0 body.
                customRender.func_177094_a(new
                        BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
