package net.mcreator.neoultima.entity.renderer;

import net.mcreator.neoultima.entity.CyberneticCreeperEntity;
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
 * Client-only. Referencing this class from server code fails, because the class is not present
 * there.
 */
@OnlyIn(Dist.CLIENT)
public class CyberneticCreeperRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs only when renderers are built, but the entity type must be assigned
            // before this event fires.
            RenderingRegistry.registerEntityRenderingHandler(CyberneticCreeperEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Paths must be lowercase for ResourceLocation, and the file name must
                        // match the asset exactly.
                        return new ResourceLocation("neoultima:textures/entities/cyberneticcreeper.png");
                    }
                };
            });
        }
    }
}
