// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/**
	 * Label ignored; Minecraft records the tab.
	 */
	public CreativeTabs(String label)
	{
	}
	
	public CreativeTabs setBackgroundImageName(String texture)
	{
		return this;
	}
	
	public boolean hasSearchBar()
	{
		return false;
	}
	
	public abstract ItemStack getTabIconItem();
}
