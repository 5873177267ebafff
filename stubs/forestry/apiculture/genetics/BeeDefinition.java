// Forestry stand-in.
package forestry.apiculture.genetics;
public enum BeeDefinition implements IBeeDefinition { VALIANT }
