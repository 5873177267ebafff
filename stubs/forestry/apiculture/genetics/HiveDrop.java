// Forestry stand-in.
package forestry.apiculture.genetics;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class HiveDrop implements forestry.api.apiculture.IHiveDrop {
	public final double chance;
	public final IBeeDefinition bee;
	public final ItemStack[] extraItems;
	public double ignobleShare;
	public HiveDrop(double chance, IBeeDefinition bee, ItemStack... extraItems) { this.chance = chance; this.bee = bee; this.extraItems = extraItems; }
	public HiveDrop setIgnobleShare(double ignobleShare) { this.ignobleShare = ignobleShare; return this; }
	public String toString() { return chance + " " + bee + " " + Arrays.toString(extraItems) + " " + ignobleShare; }
}
