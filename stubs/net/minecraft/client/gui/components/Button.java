// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

/**
 * Unlike Minecraft's Button, extends no widget class and has no render or click code.
 */
public class Button {
	public int x, y;
	protected int width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; this.onPress = onPress;
	}

	public void onPress() { onPress.onPress(this); }

	public interface OnPress { void onPress(Button button); }
}
