// Stand-in for Minecraft's GuiComponent (no rendering): blits are recorded on the pose stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	// Records the texture bound in slot 0 and the target rectangle.
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		poseStack.blits.add(new PoseStack.Blit(RenderSystem.shaderTextures[0], x, y, width, height));
	}
}
