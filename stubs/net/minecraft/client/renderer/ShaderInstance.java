// Stand-in for Minecraft's ShaderInstance (no rendering): just a name.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) { this.name = name; }
}
