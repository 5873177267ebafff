// Forestry stand-in.
package forestry.api.apiculture;
import forestry.api.genetics.EnumTolerance;
public interface IBeeGenome {
	BeeManager.Species getPrimary();
	EnumTolerance getToleranceTemp();
	EnumTolerance getToleranceHumid();
}
