// Forestry stand-in.
package forestry.api.apiculture.hives;
public interface IHiveGen {
	net.minecraft.util.math.BlockPos getPosForHive(net.minecraft.world.World world, int x, int z);
}
