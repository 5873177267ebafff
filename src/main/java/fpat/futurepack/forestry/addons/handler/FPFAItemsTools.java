/*
 * Holds the three scoop tools and drives both steps from one array: register names each tool after
 * its unlocalized name, and setupRendering binds each model through the proxy using that registry
 * name, so it must run after register.
 */
package fpat.futurepack.forestry.addons.handler;

import fpat.futurepack.forestry.addons.common.FPFAMain;
import fpat.futurepack.forestry.addons.common.items.tools.*;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class FPFAItemsTools
{
	public static final ItemFPFAScoopComposite scoop_composite = new ItemFPFAScoopComposite();
	public static final ItemFPFAScoopNeon scoop_neon = new ItemFPFAScoopNeon();
	public static final ItemFPFAScoopRetium scoop_retium = new ItemFPFAScoopRetium();
	/**
	 * The order here is the order of registration and model binding; a new tool must be added here
	 * to be registered at all.
	 */
	private static final Item[] tools = {scoop_composite, scoop_neon, scoop_retium};

	public static void register(RegistryEvent.Register<Item> event)
	{
		for (Item tool : tools)
		{
			// Drops the first five characters of func_77658_a's value, so item.scoop_neon would
			// register as scoop_neon.
			event.getRegistry().register(tool.setRegistryName(tool.func_77658_a().substring(5)));
		}
	}

	public static void setupRendering()
	{
		for (Item tool : tools)
		{
			FPFAMain.proxy.registerItemRenderer(tool, 0, tool.getRegistryName().func_110623_a());
		}
	}
}
