/*
 * Draws the void crawler with the stock spider model, built from a built-in model layer, and 0.5f
 * as the shadow radius.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.VoidCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidCrawlerRenderer extends MobRenderer<VoidCrawlerEntity, SpiderModel<VoidCrawlerEntity>> {
	public VoidCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderModel(renderManager.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidCrawlerEntity entity) {
		// The texture location is fixed, so every void crawler is drawn alike.
		return new ResourceLocation("neoultima:textures/entities/voiswalker.png");
	}
}
