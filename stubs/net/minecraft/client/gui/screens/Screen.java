// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	public final List<Object> renderables = new ArrayList<>();
	public PoseStack lastFrame;

	protected Screen(Component title) { this.title = title; }

	public Component getTitle() { return title; }

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft; this.f_96547_ = minecraft.font; this.width = width; this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	public void tick() {}
	public void m_7379_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Render only saves the PoseStack; Minecraft's draws each renderable widget.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { lastFrame = poseStack; }
	public void m_7333_(PoseStack poseStack) {}

	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
