/*
 * Holds item fields: dummy exists at class load, while strainer_survivalist_tight stays null until
 * createItems runs.
 */
package mods.waterstrainer.item;

import net.minecraft.item.Item;

public class ItemRegistry
{
	public static final Item dummy = new Item();
	public static Item strainer_survivalist_tight = null;

	public static void createItems()
	{
		strainer_survivalist_tight = new Item();
	}
}
