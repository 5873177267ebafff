// Minecraft stand-in.
package net.minecraft.block.properties;
import java.util.*;
public class PropertyEnum<T extends Enum<T>> {
	private final Collection<T> values;
	private PropertyEnum(Class<T> type) { values = EnumSet.allOf(type); }
	/**
	 * The name is dropped here; Minecraft's property keeps it.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<>(type); }
	public Collection<T> func_177700_c() { return values; }
}
