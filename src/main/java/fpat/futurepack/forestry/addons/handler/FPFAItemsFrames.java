/*
 * Creates the composite hive frame, an ItemHiveFrame built with 240 and 0.7F in the mod tab, and
 * registers both the item and its model under frame_composite.
 */
package fpat.futurepack.forestry.addons.handler;

import forestry.apiculture.items.ItemHiveFrame;

import fpat.futurepack.forestry.addons.common.FPFAMain;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class FPFAItemsFrames
{
	public static final Item frame_composite = new ItemHiveFrame(240, 0.7F).func_77637_a(FPFAMain.tab).func_77655_b("frame_composite");

	public static void register(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().register(frame_composite.setRegistryName("frame_composite"));
	}

	public static void setupRendering()
	{
		// Model id matches the registry name, so the model is fpfa:frame_composite.
		FPFAMain.proxy.registerItemRenderer(frame_composite, 0, "frame_composite");
	}
}
