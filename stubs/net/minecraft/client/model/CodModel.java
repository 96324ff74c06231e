// Stand-in for Minecraft's CodModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CodModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Looks up no child parts, unlike Minecraft's constructor.
	 */
	public CodModel(ModelPart root) { super(root); }
}
