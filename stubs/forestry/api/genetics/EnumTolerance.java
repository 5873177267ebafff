// Forestry stand-in.
package forestry.api.genetics;
public enum EnumTolerance implements IAllele {
	/**
	 * Only NONE here, unlike Forestry, which also defines wider tolerances.
	 */
	NONE(0);
	final int steps;
	EnumTolerance(int steps) { this.steps = steps; }
}
