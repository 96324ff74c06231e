// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Looks up no child parts, unlike Minecraft's constructor.
	 */
	public SpiderModel(ModelPart root) { super(root); }
}
