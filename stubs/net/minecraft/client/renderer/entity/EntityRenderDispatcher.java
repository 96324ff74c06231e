// Stand-in for Minecraft's EntityRenderDispatcher (no rendering): the built renderer per entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	// Host: builds every registered renderer with a fresh context (the loader calls it after the register event).
	public void reload() { renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()); }

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) { return (EntityRenderer<? super T>) renderers.get(entity.getType()); }
}
