package net.mcreator.neoultima.entity.renderer;

import net.mcreator.neoultima.entity.NecromancerEntity;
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
public class NecromancerRenderer {
    /**
     * registerModels is not static, so an instance of this handler must be registered on the event
     * bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(NecromancerEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("neoultima:textures/entities/necromancer.png");
                    }
                };
                // The armor layer is added before return. Its models are inflated by 0.5 and 1, so
                // armor draws outside the size-0 body.
                customRender.func_177094_a(new
                        BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
