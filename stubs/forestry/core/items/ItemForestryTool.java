// Stand-in for Forestry.
package forestry.core.items;
import net.minecraft.item.ItemStack;
public class ItemForestryTool extends ItemForestry {
	private final ItemStack remnants;
	private float efficiency;
	public ItemForestryTool(ItemStack remnants) { this.remnants = remnants; }
	public void setEfficiencyOnProperMaterial(float efficiency) { this.efficiency = efficiency; }
}
