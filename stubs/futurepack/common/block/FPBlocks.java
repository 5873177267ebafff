// Base mod stand-in.
package futurepack.common.block;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
public class FPBlocks {
	public static final Block blockWithHole = new Block();
	static { new ItemBlock(blockWithHole); }
}
