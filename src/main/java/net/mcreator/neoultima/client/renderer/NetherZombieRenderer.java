/*
 * Client renderer for the nether zombie: a humanoid body model, shadow radius 0.5, a humanoid
 * armor layer over the body, and a single texture for all instances.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.NetherZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherZombieRenderer extends HumanoidMobRenderer<NetherZombieEntity, HumanoidModel<NetherZombieEntity>> {
	public NetherZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each renderer built from the context gets its own armor layer and models; the layer is
		// added only after super(...) because it takes this as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NetherZombieEntity entity) {
		return new ResourceLocation("neoultima:textures/entities/netherzombie.png");
	}
}
