// Forestry stand-in.
package forestry.core;
import forestry.core.items.ItemForestry;
public class ModuleCore {
	private static final ModuleCore items = new ModuleCore();
	public final ItemForestry beeswax = ItemForestry.named(new ItemForestry(), "beeswax");
	public static ModuleCore getItems() { return items; }
}
