/*
 * Builds two iron-material blocks when the class loads. The block helper gives each block the same
 * unlocalized and registry name and appends its ItemBlock to ItemInit.ITEMS.
 */
package com.SH.msmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockInit
{
	public static final Block CRINGIUM_BLOCK = block("cringium_block");
	public static final Block COPPER_BLOCK = block("copper_block");
	
	private static Block block(String name)
	{
		Block block = new Block(Material.IRON).setUnlocalizedName(name).setRegistryName(name).setCreativeTab(TabInit.MS_block);
		ItemInit.ITEMS.add(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
