// Minecraft stand-in.
package net.minecraft.block.state;
import net.minecraft.block.properties.PropertyEnum;
public interface IBlockState {
	net.minecraft.block.Block func_177230_c();
	<T extends Enum<T>> IBlockState func_177226_a(PropertyEnum<T> property, T value);
}
