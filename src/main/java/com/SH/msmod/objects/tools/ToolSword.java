/*
 * Sword made from the given material and registered by ItemBase.register under the tool tab with
 * the given name.
 */
package com.SH.msmod.objects.tools;

import com.SH.msmod.init.TabInit;
import com.SH.msmod.objects.items.ItemBase;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword
{
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.register(this, name, TabInit.MS_tool);
	}
}
