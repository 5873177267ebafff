/*
 * Holds the hive block and its item. register adds the block to the block registry and appends a
 * matching ItemBlock to itemBlocks for the item registry event. setupPreRendering declares one
 * model variant per HiveType and setupRendering binds them; both get the item through
 * Item.func_150898_a, so they assume register has already run.
 */
package fpat.futurepack.forestry.addons.handler;

import fpat.futurepack.forestry.addons.apiculture.hive.HiveType;
import fpat.futurepack.forestry.addons.common.blocks.BlockFPFAHive;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;

public class FPFABlocksHives
{
	public static final BlockFPFAHive menelaus_hive = new BlockFPFAHive();
	/**
	 * Grows by one ItemBlock per register call, so a second call would add a duplicate entry.
	 */
	public static List<Item> itemBlocks = new ArrayList<>();

	public static void register(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().register(menelaus_hive.setRegistryName("menelaus_hive"));
		// Uses the block's registry name so block and item pair up under menelaus_hive.
		itemBlocks.add(new ItemBlock(menelaus_hive).setRegistryName("menelaus_hive"));
	}

	public static void setupPreRendering()
	{
		for (HiveType type : HiveType.values())
		{
			// The variant fpfa:menelaus_hive is the same name registerItemModel gives meta 0, so
			// the model is known before it is bound.
			ModelBakery.registerItemVariants(Item.func_150898_a(menelaus_hive), new ResourceLocation("fpfa:" + type.func_176610_l() + "_hive"));
		}
	}

	public static void setupRendering()
	{
		menelaus_hive.registerItemModel(Item.func_150898_a(menelaus_hive));
	}
}
