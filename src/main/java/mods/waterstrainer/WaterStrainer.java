/*
 * Serves as the mod's entry point for Forge, which reads the @Mod metadata, injects the
 * side-specific proxy and the instance, then calls preInit, init and postInit in that order. Each
 * of those handlers forwards its event to the proxy. It also creates the mod's creative tab.
 */
package mods.waterstrainer;

import mods.waterstrainer.item.ItemRegistry;
import mods.waterstrainer.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Defines the main class for the Water Strainer mod. This class is mostly concerned with initialization tasks.
 */
@Mod(modid = WaterStrainer.MODID, name = WaterStrainer.MODNAME, version = WaterStrainer.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class WaterStrainer
{
	/**
	 * Also prefixes the creative tab's key, giving "waterstrainer.main".
	 */
	public static final String MODID = "waterstrainer";
	public static final String MODNAME = "Water Strainer";
	public static final String VERSION = "1.1.0";

	/** Main Water Strainer creative tab. */
	public static final CreativeTabs tabWaterStrainer = new CreativeTabs(MODID+ ".main")
	{
		@Override
		public Item func_78016_d()
		{
			// Returns the tight survivalist strainer, or falls back to the dummy item while that
			// field is still null.
			if (ItemRegistry.strainer_survivalist_tight != null)
			{
				return ItemRegistry.strainer_survivalist_tight;
			}

			return ItemRegistry.dummy;
		}
	};

	/**
	 * Forge sets this to ClientProxy on the client and CommonProxy on the server; it stays null
	 * until then.
	 */
	@SidedProxy(clientSide = "mods.waterstrainer.proxy.ClientProxy", serverSide="mods.waterstrainer.proxy.CommonProxy")
	public static CommonProxy proxy = null;

	@Mod.Instance
	public static WaterStrainer instance = null;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		// Relies on the proxy having been injected before this event arrives.
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		proxy.postInit(e);
	}
}
