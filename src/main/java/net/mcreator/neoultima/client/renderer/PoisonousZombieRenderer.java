/*
 * Draws the poisonous zombie as a humanoid mob with an armor layer and a glowing eyes layer. The
 * constructor builds the body model and two armor models from built-in layers, then adds the armor
 * layer before the eyes layer so the glow is drawn over worn armor.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.PoisonousZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PoisonousZombieRenderer extends HumanoidMobRenderer<PoisonousZombieEntity, HumanoidModel<PoisonousZombieEntity>> {
	public PoisonousZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171165_))));
		// The anonymous eyes layer overrides only its render type, so the extra texture is drawn
		// over the body with the render type RenderType builds from that glow texture.
		this.m_115326_(new EyesLayer<PoisonousZombieEntity, HumanoidModel<PoisonousZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("neoultima:textures/entities/zombieeyesorenage.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PoisonousZombieEntity entity) {
		// The body texture is fixed and does not depend on the entity passed in.
		return new ResourceLocation("neoultima:textures/entities/poisnouszombie.png");
	}
}
