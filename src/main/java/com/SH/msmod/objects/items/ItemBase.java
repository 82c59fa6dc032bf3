/*
 * Plain items put themselves in the item tab. The static register, which the tool classes also
 * use, names an item, sets its tab and appends it to ItemInit.ITEMS.
 */
package com.SH.msmod.objects.items;

import com.SH.msmod.init.ItemInit;
import com.SH.msmod.init.TabInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		register(this, name, TabInit.MS_item);
	}
	
	public static void register(Item item, String name, CreativeTabs tab)
	{
		ItemInit.ITEMS.add(item.setUnlocalizedName(name).setRegistryName(name).setCreativeTab(tab));
	}
}
