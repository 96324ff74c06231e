/*
 * On ModelRegistryEvent, binds the entity type in HydraBowItem.arrow to a SpriteRenderer, so those
 * projectiles draw as flat item sprites on the client.
 */
package net.mcreator.neoultima.entity.renderer;

import net.mcreator.neoultima.item.HydraBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HydraBowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HydraBowItem.arrow is read when the event runs; the Minecraft calls inside the
			// lambda wait until the factory is invoked.
			RenderingRegistry.registerEntityRenderingHandler(HydraBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
