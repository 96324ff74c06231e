/*
 * Renders the electrified ghast with the GhastModel from net.minecraft, built from the GHAST layer
 * through the context, with a 2f shadow and no extra layers.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.ElectrifiedGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrifiedGhastRenderer extends MobRenderer<ElectrifiedGhastEntity, GhastModel<ElectrifiedGhastEntity>> {
	public ElectrifiedGhastRenderer(EntityRendererProvider.Context renderManager) {
		// The shadow radius is 2f, four times the 0.5f used by the biped and creeper renderers.
		super(renderManager, new GhastModel(renderManager.m_174023_(ModelLayers.GHAST)), 2f);
	}

	/**
	 * The entity argument is unused, so every electrified ghast shares the one texture at this
	 * neoultima path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ElectrifiedGhastEntity entity) {
		return new ResourceLocation("neoultima:textures/entities/electrifiedghast.png");
	}
}
