// Stand-in for Minecraft's Window (no rendering): a fixed gui-scaled size, 854x480 at gui scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	public int guiScaledWidth = 427, guiScaledHeight = 240;

	public int m_85445_() { return guiScaledWidth; }
	public int m_85446_() { return guiScaledHeight; }
}
