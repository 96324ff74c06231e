/*
 * Renders the buried mob on the client with a humanoid model, a 0.5 shadow radius and a humanoid
 * armor layer, always with one fixed texture.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.BuriedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BuriedRenderer extends HumanoidMobRenderer<BuriedEntity, HumanoidModel<BuriedEntity>> {
	public BuriedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer gets this renderer as its parent, and Java allows no use of this before
		// super(...) returns, so the layer is added here.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BuriedEntity entity) {
		return new ResourceLocation("neoultima:textures/entities/mummmumy.png");
	}
}
