/*
 * Client-side proxy that binds an item and metadata value to the inventory variant of the model
 * fpfa:<id>, so id comb_neon maps to fpfa:comb_neon#inventory.
 */
package fpat.futurepack.forestry.addons.client;

import fpat.futurepack.forestry.addons.common.ProxyBase;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ProxyClient extends ProxyBase
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("fpfa:" + id, "inventory"));
	}
}
