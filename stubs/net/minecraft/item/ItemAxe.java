// Stand-in.
package net.minecraft.item;

public class ItemAxe extends Item
{
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public ItemAxe(ToolMaterial material, float damage, float speed)
	{
	}
}
