/*
 * Defines the mod's bee species and registers them with Forestry. initBees creates one branch,
 * then for each constant builds a species allele from its temperature, humidity, comb product and
 * colour, puts it in the species slot of the default template, registers that template and stores
 * the genome made from it. getGenome returns null until initBees has run.
 */
package fpat.futurepack.forestry.addons.handler;

import forestry.api.apiculture.*;
import forestry.api.core.*;
import forestry.api.genetics.*;
import forestry.apiculture.genetics.IBeeDefinition;

import net.minecraft.item.*;

public enum FPFABeeSpecies implements IBeeDefinition
{
	// Lives where its hive stands, on sand among cactus.
	Menelaus(EnumTemperature.HOT, EnumHumidity.ARID, FPFAItemsCombs.NeonComb, 0x4FE8E0);

	private final EnumTemperature temperature;
	private final EnumHumidity humidity;
	private final Item comb;
	private final int colour;
	/**
	 * Not final because it can only be built once Forestry is ready; set only by initBees.
	 */
	private IBeeGenome genome;

	FPFABeeSpecies(EnumTemperature temperature, EnumHumidity humidity, Item comb, int colour)
	{
		this.temperature = temperature;
		this.humidity = humidity;
		this.comb = comb;
		this.colour = colour;
	}

	public static void initBees()
	{
		IClassification branch = BeeManager.beeFactory.createBranch("fpfa.futurum", "Futurum");
		for (FPFABeeSpecies bee : values())
		{
			// Enum toString is the constant name here, so Menelaus gives fpfa.species.Menelaus,
			// used as both the species uid and its unlocalized name.
			String uid = "fpfa.species." + bee;
			IAllele[] template = BeeManager.beeRoot.getDefaultTemplate();
			// The description key is the uid plus .description, the single colour is passed for
			// both colour arguments, and the comb item is added as a product with chance 0.3F.
			template[EnumBeeChromosome.SPECIES.ordinal()] = BeeManager.beeFactory.createSpecies("fpfa", uid, true, "FPFA", uid, uid + ".description", branch, bee.name(), bee.colour, bee.colour)
				.setTemperature(bee.temperature).setHumidity(bee.humidity).addProduct(new ItemStack(bee.comb), 0.3F).build();
			BeeManager.beeRoot.registerTemplate(template);
			bee.genome = BeeManager.beeRoot.templateAsGenome(template);
		}
	}

	public IBeeGenome getGenome()
	{
		return genome;
	}
}
