/*
 * preInit creates the registry's items, and init and postInit do nothing, so the items exist only
 * after preInit.
 */
package mods.waterstrainer.proxy;

import mods.waterstrainer.item.ItemRegistry;
import net.minecraftforge.fml.common.event.*;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent e)
	{
		ItemRegistry.createItems();
	}

	public void init(FMLInitializationEvent e)
	{
	}

	public void postInit(FMLPostInitializationEvent e)
	{
	}
}
