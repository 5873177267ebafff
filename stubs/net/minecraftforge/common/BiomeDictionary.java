// Forge stand-in.
package net.minecraftforge.common;
public class BiomeDictionary {
	public enum Type { NETHER, END }
	/**
	 * Here the types are read from the biome's own list, while Forge's dictionary holds the types
	 * registered through addTypes.
	 */
	public static boolean hasType(net.minecraft.world.biome.Biome biome, Type type) { return biome.types.contains(type); }
}
