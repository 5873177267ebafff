/*
 * Declares the six comb items and records each in idMap in declaration order, with globalID giving
 * the next slot. register names each comb comb_<name> in the item registry; setupRendering then
 * binds each model through the proxy using that registry name, so it must run after register.
 * FPFABeeSpecies takes NeonComb as its product.
 */
package fpat.futurepack.forestry.addons.handler;

import fpat.futurepack.forestry.addons.common.FPFAMain;
import fpat.futurepack.forestry.addons.common.items.comb.ItemsCombs;

import java.awt.Color;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class FPFAItemsCombs extends ItemsCombs
{
	/**
	 * Number of combs constructed so far; it doubles as the next free index in idMap.
	 */
	public static int globalID = 0;
	/**
	 * Sized for exactly the six combs below; a seventh construction would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final FPFAItemsCombs[] idMap = new FPFAItemsCombs[6];

	/**
	 * Static fields initialise in textual order, so globalID and idMap exist before this runs;
	 * NeonComb takes slot 0 and MagneticComb slot 5.
	 */
	public static final FPFAItemsCombs NeonComb = new FPFAItemsCombs("neon", Color.CYAN);
	public static final FPFAItemsCombs RetiumComb = new FPFAItemsCombs("retium", Color.RED);
	public static final FPFAItemsCombs GlowtitComb = new FPFAItemsCombs("glowtit", Color.YELLOW);
	public static final FPFAItemsCombs BioteriumComb = new FPFAItemsCombs("bioterium", Color.GREEN);
	public static final FPFAItemsCombs AlutinComb = new FPFAItemsCombs("alutin", Color.LIGHT_GRAY);
	public static final FPFAItemsCombs MagneticComb = new FPFAItemsCombs("magnetic", Color.BLUE);

	private final String name;

	public FPFAItemsCombs(String name, Color colour)
	{
		super(name, colour);
		this.name = name;
		idMap[globalID++] = this;
	}

	public static void register(RegistryEvent.Register<Item> event)
	{
		for (FPFAItemsCombs comb : idMap)
		{
			// For neon the name is comb_neon; with no domain given, Forge prefixes the active
			// mod's id.
			event.getRegistry().register(comb.setRegistryName("comb_" + comb.name));
		}
	}

	public static void setupRendering()
	{
		for (FPFAItemsCombs comb : idMap)
		{
			// Uses the registry name set in register as model id, e.g. comb_neon, so calling this
			// before register would find no name.
			FPFAMain.proxy.registerItemRenderer(comb, 0, comb.getRegistryName().func_110623_a());
		}
	}
}
