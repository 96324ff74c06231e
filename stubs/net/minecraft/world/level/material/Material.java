// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76305_ = new Material("water");
	public static final Material WOOD = new Material("wood");
	public static final Material METAL = new Material("metal");
	public static final Material DIRT = new Material("dirt");
	public static final Material GRASS = new Material("grass");
	public static final Material LEAVES = new Material("leaves");
	public static final Material DECORATION = new Material("decoration");
	public static final Material EXPLOSIVE = new Material("explosive");
	public static final Material PORTAL = new Material("portal");

	/**
	 * Only a name is kept, not Minecraft's colour and solidity flags.
	 */
	public final String name;

	public Material(String name) { this.name = name; }
}
