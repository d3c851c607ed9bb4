// Forge stand-in: loads the mod on the client (argument "client") or a dedicated server.
package net.minecraftforge.fml.common;

import mods.waterstrainer.WaterStrainer;
import mods.waterstrainer.proxy.ClientProxy;
import mods.waterstrainer.proxy.CommonProxy;
import net.minecraftforge.fml.common.event.*;

public class Loader
{
	public static void main(String[] args)
	{
		WaterStrainer mod = WaterStrainer.instance = new WaterStrainer();
		// Forge picks the proxy from @SidedProxy by side, but here only a first argument of
		// "client" selects ClientProxy.
		WaterStrainer.proxy = args.length > 0 && args[0].equals("client") ? new ClientProxy() : new CommonProxy();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		System.out.println(WaterStrainer.MODNAME + " loaded with " + WaterStrainer.proxy.getClass().getName());
	}
}
