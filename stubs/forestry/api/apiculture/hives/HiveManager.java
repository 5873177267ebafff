// Forestry stand-in.
package forestry.api.apiculture.hives;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
public class HiveManager {
	public static final HiveManager genHelper = new HiveManager();
	public IHiveGen ground(Block... groundBlocks) {
		return (world, x, z) -> {
			for (BlockPos pos = new BlockPos(x, 255, z); pos.func_177956_o() >= 0; pos = pos.func_177977_b()) {
				Block block = world.func_180495_p(pos).func_177230_c();
				if (block != Blocks.field_150350_a) return Arrays.asList(groundBlocks).contains(block) ? pos.func_177984_a() : null;
			}
			return null;
		};
	}
}
