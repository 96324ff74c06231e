/*
 * Draws the slime lurker as a humanoid mob with an armor layer. The body model and the two armor
 * models come from the same built-in layers as the other humanoid renderers here; only the
 * returned texture location differs.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.SlimeLurkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SlimeLurkerRenderer extends HumanoidMobRenderer<SlimeLurkerEntity, HumanoidModel<SlimeLurkerEntity>> {
	public SlimeLurkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SlimeLurkerEntity entity) {
		// Every slime lurker uses this one texture, whatever its state.
		return new ResourceLocation("neoultima:textures/entities/slimezombie.png");
	}
}
