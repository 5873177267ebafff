// Forestry stand-in: how many steps from the ideal a bee stands.
package forestry.api.genetics;
public enum EnumTolerance implements IAllele {
	NONE(0);
	final int steps;
	EnumTolerance(int steps) { this.steps = steps; }
}
