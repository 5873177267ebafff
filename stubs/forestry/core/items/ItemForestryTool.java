// Forestry stand-in: mining speed plays no part here.
package forestry.core.items;
public class ItemForestryTool extends ItemForestry {
	public ItemForestryTool(net.minecraft.item.ItemStack remnants) {}
	public void setEfficiencyOnProperMaterial(float efficiency) {}
}
