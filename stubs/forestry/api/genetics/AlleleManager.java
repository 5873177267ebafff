// Forestry stand-in.
package forestry.api.genetics;
public class AlleleManager {
	public static final AlleleManager climateHelper = new AlleleManager();
	/**
	 * Here the tolerance counts steps either way from the ideal, while Forestry's UP and DOWN
	 * tolerances reach in one direction only.
	 */
	public <E extends Enum<E>> boolean isWithinLimits(E value, E ideal, EnumTolerance tolerance) { return Math.abs(value.ordinal() - ideal.ordinal()) <= tolerance.steps; }
}
