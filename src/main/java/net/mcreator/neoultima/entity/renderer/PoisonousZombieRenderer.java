/*
 * Registers, during ModelRegistryEvent, a factory that builds a biped renderer for the poisonous
 * zombie with a fixed texture and an armor layer; an anonymous BipedRenderer subclass carries the
 * texture override inline.
 */
package net.mcreator.neoultima.entity.renderer;

import net.mcreator.neoultima.entity.PoisonousZombieEntity;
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

@OnlyIn(Dist.CLIENT)
public class PoisonousZombieRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PoisonousZombieEntity.entity, renderManager -> {
                // BipedModel(0) is the body; the 0.5f argument is the shadow radius.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("neoultima:textures/entities/poisonouszombie.png");
                    }
                };
                // The layer needs customRender as its parent, so it is added once the object
                // exists; its two models take sizes 0.5 and 1 against the body's 0.
                customRender.func_177094_a(new
                        BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
