/*
 * Defines a single item with six comb subtypes, each named by an entry in the name array that a
 * meta value indexes. The int constants give those indices. getType maps a stack's damage value,
 * taken modulo FPFAItemsCombs.globalID, to an entry of FPFAItemsCombs.idMap.
 */
package fpat.futurepack.forestry.addons.common.items.comb;

import fpat.futurepack.forestry.addons.common.FPFAMain;
import fpat.futurepack.forestry.addons.handler.FPFAItemsCombs;

import futurepack.depend.api.interfaces.IItemMetaSubtypes;

import java.awt.Color;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemsCombs extends Item implements IItemMetaSubtypes {
    
    String name[] = {"Neoncomb", "RetiumComb", "GlowtitComb", "BioteriumComb","AlutinComb","MagneticComb"};
    /**
     * Each constant equals the position of the matching name in the name array, so the two must be
     * kept in the same order.
     */
    public static final int NeonComb = 0;
    public static final int RetiumComb = 1;
    public static final int GlowtitComb = 2;
    public static final int BioteriumComb = 3;
    public static final int AlutinComb = 4;
    public static final int MagneticComb = 5;
    
    public ItemsCombs(String name, Color colour) {
        super();
        this.func_77627_a(true);
        this.func_77637_a(FPFAMain.tab);
        this.func_77655_b("comb." + name);
        this.colour(colour);
    }

    private void colour(Color colour) { colour.getRGB(); }
    
    public static FPFAItemsCombs getType(ItemStack it) {
        
        // If globalID is 0 the modulo throws ArithmeticException, and a negative damage value
        // gives a negative index.
        int id = it.func_77952_i() % FPFAItemsCombs.globalID;
        
        return FPFAItemsCombs.idMap[id];
        
    }
    
    public int getMaxMetas() {
        
        // Returns 6, the length of the name array, so valid metas run from 0 to 5.
        return this.name.length;
        
    }
    
    public String getMetaName(int meta) {
        
        // A meta outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        return this.name[meta];
        
    }

}
