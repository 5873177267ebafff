// Minecraft stand-in, for blocks of one property at most.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;
public class BlockStateContainer {
	private final List<IBlockState> states = new ArrayList<>();
	public BlockStateContainer(Block block, PropertyEnum<?>... property) {
		for (Object value : property.length == 0 ? Collections.singleton(null) : property[0].func_177700_c())
			states.add(new IBlockState() {
				public Block func_177230_c() { return block; }
				// Ignores p and indexes by ordinal, unlike Minecraft, which rejects a property the
				// block does not have.
				public <T extends Enum<T>> IBlockState func_177226_a(PropertyEnum<T> p, T v) { return states.get(v.ordinal()); }
				public String toString() { return block + (value == null ? "" : "[" + ((IStringSerializable) value).func_176610_l() + "]"); }
			});
	}
	public List<IBlockState> func_177619_a() { return states; }
	public IBlockState func_177621_b() { return states.get(0); }
}
