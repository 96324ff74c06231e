/*
 * Shows the compressor container screen and lets the player trigger compression. m_7856_ adds a
 * Compress button that reports button id 0 with the menu's block coordinates both to the server
 * through NeoultimaMod.PACKET_HANDLER and to CompressorGuiButtonMessage.handleButtonAction on this
 * side. The constructor copies world, coordinates and player from the menu first, since the button
 * lambda reads them.
 */
package net.mcreator.neoultima.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neoultima.NeoultimaMod;
import net.mcreator.neoultima.network.CompressorGuiButtonMessage;
import net.mcreator.neoultima.world.inventory.CompressorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompressorGuiScreen extends AbstractContainerScreen<CompressorGuiMenu> {

	private static final HashMap<String, Object> guistate = CompressorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CompressorGuiScreen(CompressorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neoultima:textures/screens/compressor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Compressor", 4, 4, -12829636);
		// Both strings use panel-relative positions with no f_97735_ offset; the second sits at y
		// 31, above the button that starts at y 48.
		this.f_96547_.m_92883_(poseStack, "Compressed Material:", 65, 31, -12829636);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's position is read from f_97735_ and f_97736_ when m_7856_ runs; at size 67
		// by 20 it covers offsets 11 to 78 across and 48 to 68 down.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 48, 67, 20, Component.m_237113_("Compress"), e -> {
			// The message goes to the server and the same action then also runs locally with this
			// screen's player, both using id 0 and the stored coordinates.
			NeoultimaMod.PACKET_HANDLER.sendToServer(new CompressorGuiButtonMessage(0, x, y, z));
			CompressorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
