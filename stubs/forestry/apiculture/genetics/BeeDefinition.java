// Stand-in for Forestry.
package forestry.apiculture.genetics;
public enum BeeDefinition implements IBeeDefinition { VALIANT }
