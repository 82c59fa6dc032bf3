// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public Block(Material material)
	{
	}
	
	/**
	 * Name is ignored; Minecraft stores it.
	 */
	public Block setUnlocalizedName(String name)
	{
		return this;
	}
	
	public Block setRegistryName(String name)
	{
		return this;
	}
	
	public Block setCreativeTab(CreativeTabs tab)
	{
		return this;
	}
}
