/*
 * Draws the electrified overgrown mob on the client as a humanoid with armor, casting a 0.5-radius
 * shadow and using one texture for every instance.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.ElectrifiedOvergrownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElectrifiedOvergrownRenderer extends HumanoidMobRenderer<ElectrifiedOvergrownEntity, HumanoidModel<ElectrifiedOvergrownEntity>> {
	public ElectrifiedOvergrownRenderer(EntityRendererProvider.Context renderManager) {
		// The body model and both armor models are separate HumanoidModel objects, each made
		// through the context's m_174023_ from its own ModelLayers key.
		super(renderManager, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each factory call builds a new renderer with its own armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same path for any entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ElectrifiedOvergrownEntity entity) {
		return new ResourceLocation("neoultima:textures/entities/electrifiedoevrgrowntexture.png");
	}
}
