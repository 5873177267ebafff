// Forestry stand-in.
package forestry.api.core;
import net.minecraftforge.common.BiomeDictionary;
public class BiomeHelper {
	public static boolean isBiomeHellish(net.minecraft.world.biome.Biome biome) { return BiomeDictionary.hasType(biome, BiomeDictionary.Type.NETHER); }
}
