/*
 * Describes where and how the mod's hive generates for Forestry's hive generation, with one
 * constant, Menelaus. The constructor takes the block state from FPFABlocksHives.menelaus_hive for
 * the given HiveType and takes the genome from the bee species. Humidity and temperature are
 * accepted when they fall within the primary species' climate and tolerance. The base postGen does
 * nothing, while Menelaus overrides it to scatter states from the shared cactusStates list through
 * postGenFlowers, which finds ground positions with the static groundGen.
 */
package fpat.futurepack.forestry.addons.apiculture.hive;

import forestry.api.apiculture.IBeeGenome;
import forestry.api.apiculture.hives.HiveManager;
import forestry.api.apiculture.hives.IHiveDescription;
import forestry.api.apiculture.hives.IHiveGen;
import forestry.api.core.BiomeHelper;
import forestry.api.core.EnumHumidity;
import forestry.api.core.EnumTemperature;
import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.EnumTolerance;

import fpat.futurepack.forestry.addons.handler.FPFABeeSpecies;
import fpat.futurepack.forestry.addons.handler.FPFABlocksHives;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public enum HiveDescription implements IHiveDescription
{
    /**
     * Gen chance 2 on the ground generator. Unlike the default, it also refuses End biomes, and
     * after generation it scatters cactusStates around the hive.
     */
    Menelaus(HiveType.Menelaus, 2, FPFABeeSpecies.Menelaus, HiveManager.genHelper.ground(Blocks.field_150354_m))
    {
        @Override
        public boolean isGoodBiome(@Nonnull Biome biome)
        {
            return !BiomeHelper.isBiomeHellish(biome) && !BiomeDictionary.hasType(biome, BiomeDictionary.Type.END);
        }
        
        @Override
        public void postGen(@Nonnull World world, @Nonnull Random rand, @Nonnull BlockPos pos)
        {
            // super here is the enum's base postGen, which does nothing, so all of the work comes
            // from the call below.
            super.postGen(world, rand, pos);
            // squeeze in some more flowers around this hive.
            postGenFlowers(world, rand, pos, cactusStates);
        }
    };
    
    /**
     * Held apart from each constant's hiveGen and used only by postGenFlowers to find a ground
     * position in each sampled column.
     */
    private static final IHiveGen groundGen = HiveManager.genHelper.ground(Blocks.field_150354_m);
	/**
	 * Shared by every constant and filled once by the static block below. Enum constants are built
	 * before this initializer runs, so the list is only safe to read later, as postGen does during
	 * world generation.
	 */
	private static final List<IBlockState> cactusStates = new ArrayList();
	static{
	   cactusStates.addAll(Blocks.field_150434_aF.func_176194_O().func_177619_a());
	}
    private final IBlockState blockState;
    private final float genChance;
    private final IBeeGenome beeGenome;
    private final IHiveGen hiveGen;
    
    HiveDescription(HiveType hiveType, float genChance, FPFABeeSpecies beeTemplate, IHiveGen hiveGen)
    {
        // Each constant uses the same hive block and differs only by the state picked for its
        // HiveType.
        this.blockState = FPFABlocksHives.menelaus_hive.getStateForType(hiveType);
        this.genChance = genChance;
        this.beeGenome = beeTemplate.getGenome();
        this.hiveGen = hiveGen;
    }
    
    @Nonnull
    @Override
    public IHiveGen getHiveGen()
    {
        return hiveGen;
    }
    
    @Nonnull
    @Override
    public IBlockState getBlockState()
    {
        return blockState;
    }
    
    @Override
    public boolean isGoodBiome(@Nonnull Biome biome)
    {
        return !BiomeHelper.isBiomeHellish(biome);
    }
    
    @Override
    public boolean isGoodHumidity(@Nonnull EnumHumidity humidity)
    {
        // The ideal humidity comes from the primary species and the allowed spread from the
        // genome's tolerance, so a bee template with a wider tolerance lets the hive appear in
        // more climates.
        EnumHumidity idealHumidity = beeGenome.getPrimary().getHumidity();
        EnumTolerance humidityTolerance = beeGenome.getToleranceHumid();
        return AlleleManager.climateHelper.isWithinLimits(humidity, idealHumidity, humidityTolerance);
    }
    
    @Override
    public boolean isGoodTemperature(@Nonnull EnumTemperature temperature)
    {
        // Works the same way as isGoodHumidity, using the primary species' temperature and the
        // genome's temperature tolerance.
        EnumTemperature idealTemperature = beeGenome.getPrimary().getTemperature();
        EnumTolerance temperatureTolerance = beeGenome.getToleranceTemp();
        return AlleleManager.climateHelper.isWithinLimits(temperature, idealTemperature, temperatureTolerance);
    }
    
    @Override
    public float getGenChance()
    {
        return genChance;
    }
    
    @Override
    public void postGen(@Nonnull World world, @Nonnull Random rand, @Nonnull BlockPos pos)
    {
        // no-op
    }
    
    /**
     * Tries ten spots around the hive and places up to five of the given states on the ground there.
     */
    protected static void postGenFlowers(World world, Random rand, BlockPos hivePos, List<IBlockState> flowerStates)
    {
        // Tries at most ten positions and stops early after five placements, so a hive never gets
        // more than five extra blocks.
        int plantedCount = 0;
        for (int i = 0; i < 10; ++i)
        {
            // nextInt(8) - 4 yields -4 to 3, so the offsets are lopsided: a roll of 0 gives -4 and
            // a roll of 7 gives 3.
            int xOffset = rand.nextInt(8) - 4;
            int zOffset = rand.nextInt(8) - 4;
            BlockPos blockPos = hivePos.func_177982_a(xOffset, 0, zOffset);
            // Skips the hive's own column, where both offsets are 0, and any spot that fails the
            // world check.
            if ((xOffset != 0 || zOffset != 0) && world.func_175667_e(blockPos))
            {
                // Keeps only x and z from the offset, because groundGen chooses the height, and it
                // returns null when the column has no usable ground.
                blockPos = groundGen.getPosForHive(world, blockPos.func_177958_n(), blockPos.func_177952_p());
                if (blockPos != null)
                {
                    // An empty flowerStates list would make Random.nextInt(0) throw
                    // IllegalArgumentException.
                    IBlockState state = flowerStates.get(rand.nextInt(flowerStates.size()));
                    Block block = state.func_177230_c();
                    // A block is placed and counted only when the chosen block's own check accepts
                    // the position, so failed picks use up an attempt without adding to the count.
                    if (block.func_176196_c(world, blockPos))
                    {
                        world.func_175656_a(blockPos, state);
                        if (++plantedCount >= 5) break;
                    }
                }
            }
        }
    }
}
