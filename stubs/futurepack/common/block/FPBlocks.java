// Stand-in for the base mod.
package futurepack.common.block;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
public class FPBlocks {
	public static final Block blockWithHole = new Block();
	static { new ItemBlock(blockWithHole).setRegistryName("fp:block_with_hole"); }
}
