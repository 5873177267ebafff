// Minecraft stand-in, holding Forge's biome types.
package net.minecraft.world.biome;
import net.minecraftforge.common.BiomeDictionary.Type;
public class Biome {
	public final java.util.List<Type> types;
	public Biome(Type... types) { this.types = java.util.Arrays.asList(types); }
}
