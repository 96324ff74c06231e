/*
 * Draws CondemnedBruteEntity with a humanoid model baked from one model layer, adds an armour
 * layer built from two more humanoid models, and gives every instance the same texture.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.CondemnedBruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with armor support. The texture below must match the humanoid skin layout. 0.5
 * is the shadow radius.
 */
public class CondemnedBruteRenderer extends HumanoidMobRenderer<CondemnedBruteEntity, HumanoidModel<CondemnedBruteEntity>> {
	public CondemnedBruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armour models come from two further model layers; the resulting
		// HumanoidArmorLayer is passed to m_115326_ on this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CondemnedBruteEntity entity) {
		// The entity argument is not used, so every brute shares this one texture path.
		return new ResourceLocation("neoultima:textures/entities/condemned_brute.png");
	}
}
