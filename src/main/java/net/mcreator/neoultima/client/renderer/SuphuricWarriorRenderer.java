/*
 * Draws the sulphuric warrior as a humanoid mob that shows worn armor. The constructor builds the
 * body from one built-in layer and gives the armor layer two models from two other layers; the
 * texture method returns one fixed nether zombie texture location.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.SuphuricWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuphuricWarriorRenderer extends HumanoidMobRenderer<SuphuricWarriorEntity, HumanoidModel<SuphuricWarriorEntity>> {
	public SuphuricWarriorRenderer(EntityRendererProvider.Context renderManager) {
		// 0.5f is the shadow radius given to the base mob renderer.
		super(renderManager, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SuphuricWarriorEntity entity) {
		return new ResourceLocation("neoultima:textures/entities/netherzombie2.png");
	}
}
