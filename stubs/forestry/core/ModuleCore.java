// Stand-in for Forestry.
package forestry.core;
import forestry.core.items.ItemForestry;
public class ModuleCore {
	private static final Items items = new Items();
	public static Items getItems() { return items; }
	public static class Items {
		public final ItemForestry beeswax = ItemForestry.named(new ItemForestry(), "beeswax");
	}
}
