/*
 * Runs RecipeInit.init, then asserts the size of the item list, two items' tabs, the tool tab's
 * search bar and the copper ingot's smelting result. The checks run only with -ea.
 */
package com.SH.msmod;

import com.SH.msmod.init.BlockInit;
import com.SH.msmod.init.ItemInit;
import com.SH.msmod.init.RecipeInit;
import com.SH.msmod.init.TabInit;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTest
{
	public static void main(String[] args)
	{
		RecipeInit.init();
		assert ItemInit.ITEMS.size() == 9;
		assert ItemInit.COPPER_INGOT.tab == TabInit.MS_item;
		assert ItemInit.CRINGIUM_AXE.tab == TabInit.MS_tool && TabInit.MS_tool.hasSearchBar();
		// The smelting map is keyed by the input item, and the output's item is compared by
		// reference.
		assert GameRegistry.SMELTING.get(ItemInit.COPPER_INGOT).item == BlockInit.COPPER_BLOCK;
	}
}
