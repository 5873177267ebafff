/*
 * Registers the Menelaus hive with Forestry's hive registry and gives it two drops. The first is a
 * Menelaus bee with a neon comb. The second is a rare Valiant bee with a honey comb.
 */
package fpat.futurepack.forestry.addons.handler;

import forestry.api.apiculture.IHiveDrop;
import forestry.apiculture.ModuleApiculture;
import forestry.apiculture.genetics.BeeDefinition;
import forestry.apiculture.genetics.HiveDrop;
import forestry.apiculture.items.EnumHoneyComb;

import fpat.futurepack.forestry.addons.apiculture.hive.HiveDescription;
import fpat.futurepack.forestry.addons.apiculture.hive.HiveType;

import net.minecraft.item.ItemStack;

public class FPFAWorld
{
	public static void RegisterHives()
	{
		// The same hive uid is used for addDrops below, which links the drops to this description.
		ModuleApiculture.getHiveRegistry().registerHive(HiveType.Menelaus.getHiveUid(), HiveDescription.Menelaus);
		
		ItemStack honeyComb = ModuleApiculture.getItems().beeComb.get(EnumHoneyComb.HONEY, 1);
		ItemStack neonComb = new ItemStack(FPFAItemsCombs.NeonComb);
		
		// Drop chances are 0.8 and 0.03. setIgnobleShare(0.7) applies only to the Menelaus drop.
		ModuleApiculture.getHiveRegistry().addDrops(HiveType.Menelaus.getHiveUid(), 
			new IHiveDrop[] {
				new HiveDrop(0.8, FPFABeeSpecies.Menelaus, neonComb).setIgnobleShare(0.7),
				new HiveDrop(0.03, BeeDefinition.VALIANT, honeyComb)
		});
	}
}
