/*
 * Draws the piranha mob with the stock cod model, built from a built-in model layer, and 0.5f as
 * the shadow radius. The texture method returns one fixed location for every piranha.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.PiranhaEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiranhaRenderer extends MobRenderer<PiranhaEntity, CodModel<PiranhaEntity>> {
	public PiranhaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CodModel(renderManager.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiranhaEntity entity) {
		// No entity state is read, so every piranha is drawn with this one cod texture.
		return new ResourceLocation("neoultima:textures/entities/cod.png");
	}
}
