// Stand-in.
package net.minecraft.item;

public class ItemStack
{
	public Object item;
	
	/**
	 * Count ignored, unlike Minecraft.
	 */
	public ItemStack(Object item, int count)
	{
		this.item = item;
	}
	
	public ItemStack(Item item)
	{
		this.item = item;
	}
}
