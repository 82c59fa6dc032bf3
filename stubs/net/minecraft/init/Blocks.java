// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Plain Block, not a slab.
	 */
	public static final Block STONE_SLAB = new Block(Material.IRON);
}
