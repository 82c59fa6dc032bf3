// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final HashMap<Object, ItemStack> SMELTING = new HashMap<Object, ItemStack>();
	
	/**
	 * XP ignored; Forge records it.
	 */
	public static void addSmelting(Object input, ItemStack output, float xp)
	{
		SMELTING.put(input, output);
	}
}
