// Forestry stand-in.
package forestry.core.items;
import net.minecraft.item.ItemStack;
public class ItemForestry extends net.minecraft.item.Item {
	public static <T extends ItemForestry> T named(T item, String name) { item.setRegistryName("forestry:" + name); return item; }
	public ItemStack getItemStack() { return new ItemStack(this); }
}
