// Forestry stand-in: one object is the species factory and the bee root.
package forestry.api.apiculture;
import forestry.api.core.*;
import forestry.api.genetics.*;
import java.util.*;
import net.minecraft.item.ItemStack;
public class BeeManager {
	public static final BeeManager beeFactory = new BeeManager(), beeRoot = beeFactory;
	public IClassification createBranch(String uid, String scientific) { return () -> scientific; }
	/**
	 * All arguments are ignored in this stub, unlike Forestry's factory, which builds the species
	 * from its uid, names, branch and colours.
	 */
	public Species createSpecies(String modId, String uid, boolean dominant, String authority, String unlocalizedName, String unlocalizedDescription, IClassification branch, String binomial, int primaryColor, int secondaryColor) { return new Species(); }
	public IAllele[] getDefaultTemplate() { return new IAllele[] {null, EnumTolerance.NONE, EnumTolerance.NONE}; }
	/**
	 * Does nothing in this stub; Forestry stores the template under its species uid.
	 */
	public void registerTemplate(IAllele[] template) {}
	public IBeeGenome templateAsGenome(IAllele[] template) {
		return new IBeeGenome() {
			public Species getPrimary() { return (Species) template[EnumBeeChromosome.SPECIES.ordinal()]; }
			public EnumTolerance getToleranceTemp() { return (EnumTolerance) template[EnumBeeChromosome.TEMPERATURE_TOLERANCE.ordinal()]; }
			public EnumTolerance getToleranceHumid() { return (EnumTolerance) template[EnumBeeChromosome.HUMIDITY_TOLERANCE.ordinal()]; }
		};
	}
	public static class Species implements IAllele {
		private final Map<ItemStack, Float> products = new LinkedHashMap<>();
		private EnumTemperature temperature = EnumTemperature.NORMAL;
		private EnumHumidity humidity = EnumHumidity.NORMAL;
		public Species setTemperature(EnumTemperature temperature) { this.temperature = temperature; return this; }
		public Species setHumidity(EnumHumidity humidity) { this.humidity = humidity; return this; }
		public Species addProduct(ItemStack product, Float chance) { products.put(product, chance); return this; }
		public Species build() { return this; }
		public EnumTemperature getTemperature() { return temperature; }
		public EnumHumidity getHumidity() { return humidity; }
		public Map<ItemStack, Float> getProductChances() { return products; }
	}
}
