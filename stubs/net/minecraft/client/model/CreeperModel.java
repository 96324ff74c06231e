// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Looks up no child parts, unlike Minecraft's constructor.
	 */
	public CreeperModel(ModelPart root) { super(root); }
}
