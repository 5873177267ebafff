/*
 * Mod entry point for id fpfa. It owns the creative tab shared by the mod's blocks and items, and
 * a proxy that Forge fills with the client or server class named in @SidedProxy. Each lifecycle
 * handler only forwards its event to the proxy, with the init event going to proxy.load.
 */
package fpat.futurepack.forestry.addons.common;

import fpat.futurepack.forestry.addons.tabs.TabFPFA;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "fpfa")
public class FPFAMain
{
	/**
	 * Created during class initialisation with the index from CreativeTabs.getNextID(), so it
	 * takes whichever tab slot is next when this class loads.
	 */
	public static TabFPFA tab = new TabFPFA(CreativeTabs.getNextID(), "fpfa");

	@SidedProxy(clientSide = "fpat.futurepack.forestry.addons.client.ProxyClient", serverSide = "fpat.futurepack.forestry.addons.common.ProxyBase")
	public static ProxyBase proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		proxy.load(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
