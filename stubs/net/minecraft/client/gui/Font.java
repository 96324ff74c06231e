// Stand-in for Minecraft's Font (no rendering): texts are recorded on the pose stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	// Returns the x after the text, taking 6 pixels a character.
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.texts.add(text);
		return (int) x + 6 * text.length();
	}
}
