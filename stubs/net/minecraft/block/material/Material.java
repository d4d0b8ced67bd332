// Stand-in for the Minecraft host (see README): block materials.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
