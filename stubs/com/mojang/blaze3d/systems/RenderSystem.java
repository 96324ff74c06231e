// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.function.*;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static ShaderInstance shader;

	public static void m_157456_(int slot, ResourceLocation texture) { shaderTextures[slot] = texture; }
	public static void m_157427_(Supplier<ShaderInstance> s) { shader = s.get(); }
	/**
	 * These bodies are empty in this stub; Minecraft's RenderSystem changes render state here.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean flag) {}
	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}
}
