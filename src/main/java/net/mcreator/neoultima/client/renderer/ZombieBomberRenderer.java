/*
 * Draws the zombie bomber as a humanoid mob with an armor layer and a glowing eyes layer. The
 * constructor builds the body model and two armor models from built-in layers, then adds armor
 * before the glow layer so the glow is drawn over worn armor.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.ZombieBomberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBomberRenderer extends HumanoidMobRenderer<ZombieBomberEntity, HumanoidModel<ZombieBomberEntity>> {
	public ZombieBomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171165_))));
		// The anonymous eyes layer overrides only its render type, drawing the glow texture over
		// the body with the render type RenderType builds from it.
		this.m_115326_(new EyesLayer<ZombieBomberEntity, HumanoidModel<ZombieBomberEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("neoultima:textures/entities/bomber2glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZombieBomberEntity entity) {
		return new ResourceLocation("neoultima:textures/entities/bomber2.png");
	}
}
