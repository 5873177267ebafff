// Forestry stand-in.
package forestry.api.apiculture.hives;
import forestry.api.core.*;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
public interface IHiveDescription {
	IHiveGen getHiveGen();
	IBlockState getBlockState();
	boolean isGoodBiome(Biome biome);
	boolean isGoodHumidity(EnumHumidity humidity);
	boolean isGoodTemperature(EnumTemperature temperature);
	float getGenChance();
	void postGen(World world, Random rand, BlockPos pos);
}
