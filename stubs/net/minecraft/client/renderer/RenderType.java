// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import javax.annotation.*;
import net.minecraft.resources.*;

/**
 * Only a name and texture; carries none of Minecraft's render state.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public final String name;
	@Nullable public final ResourceLocation texture;

	private RenderType(String name, @Nullable ResourceLocation texture) { this.name = name; this.texture = texture; }

	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
	@Override public String toString() { return texture == null ? name : name + "[" + texture + "]"; }
}
