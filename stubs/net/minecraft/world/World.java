// Minecraft stand-in: air where nothing is set; loaded from y 0 to 255.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	private final Map<String, IBlockState> states = new HashMap<>();
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos.toString(), net.minecraft.init.Blocks.field_150350_a.func_176223_P()); }
	/**
	 * This stub always stores the state and returns true. Minecraft returns false for a position
	 * outside y 0 to 255 and for a state that has not changed.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos.toString(), state); return true; }
	public boolean func_175667_e(BlockPos pos) { return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256; }
}
