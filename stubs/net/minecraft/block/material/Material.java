// Stand-in for the host, Minecraft 1.12.2 with Forge: not the real class (see README.md).
package net.minecraft.block.material;

/**
 * No properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
