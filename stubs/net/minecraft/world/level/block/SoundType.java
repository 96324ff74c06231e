// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Carries only a name; Minecraft's holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GLASS = new SoundType("glass");

	public final String name;

	public SoundType(String name) { this.name = name; }
}
