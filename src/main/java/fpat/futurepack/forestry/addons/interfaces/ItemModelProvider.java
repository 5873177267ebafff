/*
 * Callback type for objects that register the model for a given item.
 */
package fpat.futurepack.forestry.addons.interfaces;

import net.minecraft.item.Item;

public interface ItemModelProvider
{
	void registerItemModel(Item item);
}
