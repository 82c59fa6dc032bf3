/*
 * Creative tab with a search bar and a custom background texture. Its icon is a new stack of
 * ItemInit.CRINGIUM_INGOT, built each time it is requested.
 */
package com.SH.msmod.objects.tabs;

import com.SH.msmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabSearch extends CreativeTabs
{
	public TabSearch(String label, String texture)
	{
		super(label);
		setBackgroundImageName(texture);
	}
	
	@Override
	public ItemStack getTabIconItem()
	{
		return new ItemStack(ItemInit.CRINGIUM_INGOT);
	}
	
	@Override
	public boolean hasSearchBar()
	{
		return true;
	}
}
