// Stand-in for Minecraft's MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76405_ = new MaterialColor(0x007C00);

	public final int col;

	public MaterialColor(int col) { this.col = col; }
}
