// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry<Block> {
	private final BlockStateContainer blockState = func_180661_e();
	private String unlocalizedName;
	private CreativeTabs tab;
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public BlockStateContainer func_176194_O() { return blockState; }
	public IBlockState func_176223_P() { return blockState.func_177621_b(); }
	/**
	 * Only air counts here; Minecraft accepts any replaceable block.
	 */
	public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
}
