package net.mcreator.neoultima.entity.renderer;

import net.mcreator.neoultima.entity.EnderfiedEntity;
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
 * Client-only. This class is absent on a dedicated server, so only client code may touch it.
 */
@OnlyIn(Dist.CLIENT)
public class EnderfiedRenderer {
    /**
     * registerModels is an instance method, so a handler instance, not the class, must be
     * registered on the bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EnderfiedEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("neoultima:textures/entities/enderfied.png");
                    }
                };
                // Armor uses models inflated by 0.5 and 1 over the size-0 body, and is attached
                // before the renderer is returned.
                customRender.func_177094_a(new
                        BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
