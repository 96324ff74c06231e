/*
 * Renders the necromancer note screen: a 176 by 166 background from necromancernote.png, then four
 * 42 by 43 electrifiedsubstance.png tiles and one 25 by 29 gf.png image at fixed offsets from the
 * panel corner, followed by a title string. It shares the menu's guistate map and copies world,
 * coordinates and player from the menu like the other container screens.
 */
package net.mcreator.neoultima.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.neoultima.world.inventory.NecromancernoteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NecromancernoteScreen extends AbstractContainerScreen<NecromancernoteMenu> {

	private static final HashMap<String, Object> guistate = NecromancernoteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NecromancernoteScreen(NecromancernoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neoultima:textures/screens/necromancernote.png");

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
		// Each overlay draw uses the image set by the m_157456_ call right before it, so a new
		// draw needs its own preceding call.
		RenderSystem.m_157456_(0, new ResourceLocation("neoultima:textures/screens/electrifiedsubstance.png"));
		// This tile sits under the one at y 78: the offsets differ by 41 while each tile is 43
		// tall, so the two overlap by 2 pixels.
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 119, 0, 0, 42, 43, 42, 43);
		RenderSystem.m_157456_(0, new ResourceLocation("neoultima:textures/screens/electrifiedsubstance.png"));
		// The three tiles at x 23, 65 and 107 are 42 apart, equal to the tile width, so they sit
		// edge to edge in one row from 23 to 149.
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 78, 0, 0, 42, 43, 42, 43);
		RenderSystem.m_157456_(0, new ResourceLocation("neoultima:textures/screens/electrifiedsubstance.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 78, 0, 0, 42, 43, 42, 43);
		RenderSystem.m_157456_(0, new ResourceLocation("neoultima:textures/screens/electrifiedsubstance.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 78, 0, 0, 42, 43, 42, 43);
		RenderSystem.m_157456_(0, new ResourceLocation("neoultima:textures/screens/gf.png"));
		// This image spans x 74 to 99 and y 50 to 79, ending one pixel past the top of the middle
		// tile at y 78.
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 50, 0, 0, 25, 29, 25, 29);
		RenderSystem.m_69461_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Necromancer Note", 42, 7, -12829636);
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
	}
}
