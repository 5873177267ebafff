/*
 * Creative tab whose icon is FPBlocks.blockWithHole at metadata 0. The overridden func_78016_d
 * builds a new icon stack on each call.
 */
package fpat.futurepack.forestry.addons.tabs;

import futurepack.client.creative.TabFB_Base;
import futurepack.common.block.FPBlocks;

import net.minecraft.item.ItemStack;

public class TabFPFA extends TabFB_Base
{
	public TabFPFA(int id, String name)
	{
		super(id, name);
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(FPBlocks.blockWithHole, 1, 0);
	}
}
