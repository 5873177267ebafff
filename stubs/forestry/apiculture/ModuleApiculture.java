// Forestry stand-in: one object is the hive and item registry.
package forestry.apiculture;
import forestry.api.apiculture.IHiveDrop;
import forestry.api.apiculture.hives.IHiveDescription;
import forestry.core.items.ItemForestry;
import java.util.*;
import net.minecraft.item.ItemStack;
public class ModuleApiculture {
	private static final ModuleApiculture module = new ModuleApiculture();
	public final Map<String, IHiveDescription> hives = new HashMap<>();
	public final Map<String, List<IHiveDrop>> drops = new HashMap<>();
	public final ItemHoneyComb beeComb = ItemForestry.named(new ItemHoneyComb(), "bee_combs");
	public final ItemForestry honeyDrop = ItemForestry.named(new ItemForestry(), "honey_drop"), propolis = ItemForestry.named(new ItemForestry(), "propolis");
	public static ModuleApiculture getHiveRegistry() { return module; }
	public static ModuleApiculture getItems() { return module; }
	public void registerHive(String uid, IHiveDescription hive) { hives.put(uid, hive); drops.put(uid, new ArrayList<>()); }
	public void addDrops(String uid, IHiveDrop... added) { drops.get(uid).addAll(Arrays.asList(added)); }
	public static class ItemHoneyComb extends ItemForestry {
		public ItemStack get(forestry.apiculture.items.EnumHoneyComb type, int amount) { return new ItemStack(this, amount, type.ordinal()); }
	}
}
