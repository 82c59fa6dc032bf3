// Stand-in.
package net.minecraft.block.material;

public class Material
{
	/**
	 * This stub's IRON carries no properties, unlike Minecraft's, which gives it a map colour.
	 */
	public static final Material IRON = new Material();
}
