// Stand-in for Forestry.
package forestry.apiculture.items;
public class ItemHiveFrame extends forestry.core.items.ItemForestry {
	private final float geneticDecay;
	public ItemHiveFrame(int maxDamage, float geneticDecay) { func_77656_e(maxDamage); this.geneticDecay = geneticDecay; }
}
