// Forestry stand-in.
package forestry.apiculture.items;
public class ItemHiveFrame extends forestry.core.items.ItemForestry {
	/**
	 * geneticDecay is ignored here; Forestry's frame keeps it.
	 */
	public ItemHiveFrame(int maxDamage, float geneticDecay) { func_77656_e(maxDamage); }
}
