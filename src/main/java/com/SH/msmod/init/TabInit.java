/*
 * Creates three creative tabs for items, blocks and tools, each with its own label and the same
 * icon file name.
 */
package com.SH.msmod.init;

import com.SH.msmod.objects.tabs.TabSearch;

import net.minecraft.creativetab.CreativeTabs;

public class TabInit
{
	// tab
	public static final CreativeTabs MS_item = new TabSearch("msitem", "msmod.png");
	public static final CreativeTabs MS_block = new TabSearch("msblock", "msmod.png");
	public static final CreativeTabs MS_tool = new TabSearch("mstool", "msmod.png");
}
