// Stand-in for Forestry.
package forestry.apiculture;
import forestry.api.apiculture.IHiveDrop;
import forestry.api.apiculture.hives.IHiveDescription;
import forestry.apiculture.items.EnumHoneyComb;
import forestry.core.items.ItemForestry;
import java.util.*;
import net.minecraft.item.ItemStack;
public class ModuleApiculture {
	private static final HiveRegistry hiveRegistry = new HiveRegistry();
	private static final Items items = new Items();
	public static HiveRegistry getHiveRegistry() { return hiveRegistry; }
	public static Items getItems() { return items; }
	public static class HiveRegistry {
		public final Map<String, IHiveDescription> hives = new LinkedHashMap<>();
		public final Map<String, List<IHiveDrop>> drops = new HashMap<>();
		public void registerHive(String uid, IHiveDescription hive) { hives.put(uid, hive); drops.put(uid, new ArrayList<>()); }
		public void addDrops(String uid, IHiveDrop... added) { drops.get(uid).addAll(Arrays.asList(added)); }
	}
	public static class Items {
		public final ItemHoneyComb beeComb = ItemForestry.named(new ItemHoneyComb(), "bee_combs");
		public final ItemForestry honeyDrop = ItemForestry.named(new ItemForestry(), "honey_drop"), propolis = ItemForestry.named(new ItemForestry(), "propolis");
	}
	public static class ItemHoneyComb extends ItemForestry {
		public ItemStack get(EnumHoneyComb type, int amount) { return new ItemStack(this, amount, type.ordinal()); }
	}
}
