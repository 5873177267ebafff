// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	private static final Map<Biome, List<Type>> types = new HashMap<>();
	public enum Type { NETHER, END, PLAINS }
	public static void addTypes(Biome biome, Type... added) { types.computeIfAbsent(biome, key -> new ArrayList<>()).addAll(Arrays.asList(added)); }
	public static boolean hasType(Biome biome, Type type) { return types.getOrDefault(biome, Collections.emptyList()).contains(type); }
}
