package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.NecromancerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Client-only. The renderer classes it extends are absent on a dedicated server, so only client
 * code may touch it.
 */
public class NecromancerRenderer extends HumanoidMobRenderer<NecromancerEntity, HumanoidModel<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Its models are inflated by 0.5 and 1, so armor draws outside the size-0 body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		return new ResourceLocation("neoultima:textures/entities/necromancer.png");
	}
}
