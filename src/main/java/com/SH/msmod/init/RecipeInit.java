/*
 * Registers furnace recipes for the mod's ingots and blocks, in pairs.
 */
package com.SH.msmod.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeInit 
{
	public static void init()
	{
		// smelting recipes
		GameRegistry.addSmelting(ItemInit.CRINGIUM_INGOT, new ItemStack(BlockInit.CRINGIUM_BLOCK, 63), 50F);
		// The block from the line above smelts on into 5 stone slabs for 0.5 experience.
		GameRegistry.addSmelting(BlockInit.CRINGIUM_BLOCK, new ItemStack(Blocks.STONE_SLAB, 5), 0.5f);
		
		// Same pattern as cringium: one copper ingot yields 63 copper blocks.
		GameRegistry.addSmelting(ItemInit.COPPER_INGOT, new ItemStack(BlockInit.COPPER_BLOCK, 63), 50F);
		GameRegistry.addSmelting(BlockInit.COPPER_BLOCK, new ItemStack(Blocks.STONE_SLAB, 5), 0.5f);
	}
}
