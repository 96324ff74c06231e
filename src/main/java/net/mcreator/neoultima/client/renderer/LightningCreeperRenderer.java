/*
 * Renders the lightning creeper on the client with a creeper model baked from the
 * ModelLayers.CREEPER layer, a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.LightningCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningCreeperRenderer extends MobRenderer<LightningCreeperEntity, CreeperModel<LightningCreeperEntity>> {
	public LightningCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreeperModel(renderManager.m_174023_(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightningCreeperEntity entity) {
		// The texture is fixed, so every lightning creeper looks the same regardless of its state.
		return new ResourceLocation("neoultima:textures/entities/lightningcreeper_1.png");
	}
}
