/*
 * Renders the overgrown mob as a humanoid with a 0.5f shadow and adds an armor layer so any worn
 * armor draws over the body; one fixed texture is used.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.OvergrownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Client-only. Server code must never reference this class.
 */
public class OvergrownRenderer extends HumanoidMobRenderer<OvergrownEntity, HumanoidModel<OvergrownEntity>> {
	/**
	 * Called with the renderer context, from which all three humanoid models are built through
	 * m_174023_.
	 */
	public OvergrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor models are inflated by 0.5 and 1 over the size-0 body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OvergrownEntity entity) {
		// The entity argument is ignored, so all overgrown mobs share this one texture.
		return new ResourceLocation("neoultima:textures/entities/overgrown.png");
	}
}
