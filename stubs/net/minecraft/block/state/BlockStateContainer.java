// Stand-in for Minecraft, for blocks of one property at most: a state for each of its values.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;
public class BlockStateContainer {
	private final List<IBlockState> states = new ArrayList<>();
	public BlockStateContainer(Block block, PropertyEnum<?>... property) {
		for (IStringSerializable value : property.length == 0 ? Collections.<IStringSerializable>singleton(null) : property[0].func_177700_c())
			states.add(new IBlockState() {
				public Block func_177230_c() { return block; }
				@SuppressWarnings("unchecked")
				public <T extends Enum<T> & IStringSerializable> T func_177229_b(PropertyEnum<T> p) { return (T) value; }
				public <T extends Enum<T> & IStringSerializable> IBlockState func_177226_a(PropertyEnum<T> p, T v) { return states.get(v.ordinal()); }
				public String toString() { return block.getRegistryName() + (value == null ? "" : "[" + property[0] + "=" + value.func_176610_l() + "]"); }
			});
	}
	public List<IBlockState> func_177619_a() { return states; }
	public IBlockState func_177621_b() { return states.get(0); }
}
