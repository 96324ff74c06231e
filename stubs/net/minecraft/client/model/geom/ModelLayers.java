// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main");
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor");
	public static final ModelLayerLocation f_171245_ = create("spider", "main");
	public static final ModelLayerLocation f_171278_ = create("cod", "main");
	public static final ModelLayerLocation CREEPER = create("creeper", "main");
	public static final ModelLayerLocation GHAST = create("ghast", "main");

	/**
	 * Adds nothing to a set of known layers, which Minecraft's version does.
	 */
	private static ModelLayerLocation create(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
