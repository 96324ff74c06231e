package net.mcreator.neoultima.client.renderer;

import net.mcreator.neoultima.entity.CyberneticCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Client-only. Referencing this class from server code fails, because the renderer classes it
 * extends are not present there.
 */
public class CyberneticCreeperRenderer extends MobRenderer<CyberneticCreeperEntity, CreeperModel<CyberneticCreeperEntity>> {
	public CyberneticCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreeperModel(renderManager.m_174023_(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyberneticCreeperEntity entity) {
		// Paths must be lowercase for ResourceLocation, and the file name must match the asset exactly.
		return new ResourceLocation("neoultima:textures/entities/cyberneticcreeper.png");
	}
}
