// Stand-in for Minecraft.
package net.minecraft.block.properties;
import java.util.*;
import net.minecraft.util.IStringSerializable;
public class PropertyEnum<T extends Enum<T> & IStringSerializable> {
	private final String name;
	private final Collection<T> values;
	private PropertyEnum(String name, Class<T> type) { this.name = name; values = EnumSet.allOf(type); }
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<>(name, type); }
	public Collection<T> func_177700_c() { return values; }
	public String toString() { return name; }
}
