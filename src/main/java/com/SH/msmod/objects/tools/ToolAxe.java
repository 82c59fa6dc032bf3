/*
 * Axe made from the given material, with attack damage fixed at 8.0 and speed at -3.0, registered
 * under the tool tab.
 */
package com.SH.msmod.objects.tools;

import com.SH.msmod.init.TabInit;
import com.SH.msmod.objects.items.ItemBase;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, 8.0F, -3.0F);
		ItemBase.register(this, name, TabInit.MS_tool);
	}
}
