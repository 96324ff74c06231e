// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;
import net.minecraft.resources.*;

public class PoseStack {
	/**
	 * Records draws; Minecraft's PoseStack holds only transform matrices.
	 */
	public final List<String> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
}
