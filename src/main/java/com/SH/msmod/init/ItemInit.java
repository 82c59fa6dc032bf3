/*
 * Declares the mod's items and its one tool material as static constants, created when the class
 * is first loaded. Java runs static initialisers top to bottom, so each field can only use the
 * fields above it. The two ingots are plain ItemBase items, and the five tools share one material.
 */
package com.SH.msmod.init;

import com.SH.msmod.objects.items.ItemBase;
import com.SH.msmod.objects.tools.ToolAxe;
import com.SH.msmod.objects.tools.ToolHoe;
import com.SH.msmod.objects.tools.ToolPickaxe;
import com.SH.msmod.objects.tools.ToolSpade;
import com.SH.msmod.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit
{
	/**
	 * Declared first, so the list already exists before any item below is constructed.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// item
	public static final Item CRINGIUM_INGOT = new ItemBase("cringium_ingot");
	public static final Item COPPER_INGOT = new ItemBase("copper_ingot");
	
	// tool
	public static final Item.ToolMaterial MATERIAL_CRINGIUM = EnumHelper.addToolMaterial("material_cringium", 3, 131, 8.0F, 3.0F, 10);
	
	/**
	 * Must stay below MATERIAL_CRINGIUM; if moved above it, the material would still be null when
	 * passed here.
	 */
	public static final ItemSword CRINGIUM_SWORD = new ToolSword("cringium_sword", MATERIAL_CRINGIUM);
	public static final ItemAxe CRINGIUM_AXE = new ToolAxe("cringium_axe", MATERIAL_CRINGIUM);
	public static final ItemHoe CRINGIUM_HOE = new ToolHoe("cringium_hoe", MATERIAL_CRINGIUM);
	public static final ItemPickaxe CRINGIUM_PICKAXE = new ToolPickaxe("cringium_pickaxe", MATERIAL_CRINGIUM);
	public static final ItemSpade CRINGIUM_SHOVEL = new ToolSpade("cringium_shovel", MATERIAL_CRINGIUM);
}
