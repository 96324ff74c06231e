// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

/**
 * Records the text instead of drawing it; the width is six units per character.
 */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.texts.add(text);
		return (int) x + 6 * text.length();
	}
}
