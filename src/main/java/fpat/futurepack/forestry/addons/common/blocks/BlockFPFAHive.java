/*
 * Hive block whose state carries a HiveType property. Metadata and HiveType are tied by ordinal in
 * both directions, and registerItemModel registers one item model per type, named <type>_hive,
 * through the proxy at the same metadata.
 */
package fpat.futurepack.forestry.addons.common.blocks;

import fpat.futurepack.forestry.addons.apiculture.hive.HiveType;
import fpat.futurepack.forestry.addons.common.FPFAMain;
import fpat.futurepack.forestry.addons.interfaces.ItemModelProvider;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.*;
import net.minecraft.item.Item;

public class BlockFPFAHive extends Block implements ItemModelProvider
{
	/**
	 * Property named type whose values are all HiveType constants.
	 */
	public static final PropertyEnum<HiveType> HIVE_TYPE = PropertyEnum.func_177709_a("type", HiveType.class);

	public BlockFPFAHive()
	{
		func_149647_a(FPFAMain.tab).func_149663_c("menelaus_hive");
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, HIVE_TYPE);
	}

	/**
	 * Metadata indexes HiveType.values() directly, so it must be a valid ordinal: meta 0 gives
	 * Menelaus, and one past the last constant throws ArrayIndexOutOfBoundsException.
	 */
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(HIVE_TYPE, HiveType.values()[meta]);
	}

	/**
	 * Goes through the metadata lookup by ordinal, so type-to-state and meta-to-state always
	 * agree.
	 */
	public IBlockState getStateForType(HiveType type)
	{
		return func_176203_a(type.ordinal());
	}

	@Override
	public void registerItemModel(Item item)
	{
		for (HiveType type : HiveType.values())
		{
			// Item meta equals the type ordinal, matching func_176203_a; Menelaus registers meta 0
			// with model id menelaus_hive.
			FPFAMain.proxy.registerItemRenderer(item, type.ordinal(), type.func_176610_l() + "_hive");
		}
	}
}
