/*
 * Forge event-bus handlers for the "fpfa" mod that pass block, item and model registration on to
 * the hive, comb, frame and tool holder classes. Forge fires the Block registry event before the
 * Item one, so hive blocks are registered before the item step uses FPFABlocksHives.itemBlocks.
 */
package fpat.futurepack.forestry.addons.handler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "fpfa")
public class FPFARegistry
{
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		FPFABlocksHives.register(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// The list is used up here: it is emptied and then set to null, so this step relies on
		// running once and only after the list has been filled.
		event.getRegistry().registerAll(FPFABlocksHives.itemBlocks.toArray(new Item[FPFABlocksHives.itemBlocks.size()]));
		FPFABlocksHives.itemBlocks.clear();
		FPFABlocksHives.itemBlocks = null;
		FPFAItemsCombs.register(event);
		FPFAItemsFrames.register(event);
		FPFAItemsTools.register(event);
	}
	
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event)
	{
		try
		{
			FPFABlocksHives.setupPreRendering();
		}
		catch(NoSuchMethodError e)
		{
			// pre-rendering setup is optional; skip it when unavailable
		}
		// Main rendering setup runs whether or not the optional pre-rendering step above
		// succeeded.
		FPFABlocksHives.setupRendering();
		FPFAItemsCombs.setupRendering();
		FPFAItemsFrames.setupRendering();
		FPFAItemsTools.setupRendering();
	}
}
