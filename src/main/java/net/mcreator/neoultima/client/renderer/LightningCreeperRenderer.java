package net.mcreator.neoultima.entity.renderer;

import net.mcreator.neoultima.entity.LightningCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. Server code must never reference this renderer class.
 */
@OnlyIn(Dist.CLIENT)
public class LightningCreeperRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The entity type must already be assigned here, since the lambda runs only later,
            // when renderers are built.
            RenderingRegistry.registerEntityRenderingHandler(LightningCreeperEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture path must stay lowercase, and must match the asset file name
                        // exactly.
                        return new ResourceLocation("neoultima:textures/entities/lightningcreeper_1.png");
                    }
                };
            });
        }
    }
}
