/*
 * Draws the wright as a humanoid mob with an armor layer. The body model and the two armor models
 * come from built-in layers, and the texture method returns one fixed location that ignores the
 * entity.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.WrightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WrightRenderer extends HumanoidMobRenderer<WrightEntity, HumanoidModel<WrightEntity>> {
	public WrightRenderer(EntityRendererProvider.Context renderManager) {
		// 0.5f is the shadow radius given to the base mob renderer.
		super(renderManager, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WrightEntity entity) {
		return new ResourceLocation("neoultima:textures/entities/wright2.png");
	}
}
