/*
 * Defines a plain Forestry scoop with 75 uses, a proper-material efficiency of 2.0 and a "scoop"
 * harvest level of 3, listed in the mod's tab with a stack size of 1.
 */
package fpat.futurepack.forestry.addons.common.items.tools;

import forestry.api.core.IToolScoop;
import forestry.core.items.ItemForestryTool;

import fpat.futurepack.forestry.addons.common.FPFAMain;

import net.minecraft.item.ItemStack;

public class ItemFPFAScoopComposite extends ItemForestryTool implements IToolScoop
{
    public ItemFPFAScoopComposite()
    {
        super(ItemStack.field_190927_a);
        this.setEfficiencyOnProperMaterial(2.0f);
        this.func_77656_e(75);
        this.func_77637_a(FPFAMain.tab);
        this.func_77625_d(1);
        // Level 3 matches the neon scoop, while the retium scoop uses 4.
        this.setHarvestLevel("scoop", 3);
        this.func_77655_b("scoop_composite");
    }
}
