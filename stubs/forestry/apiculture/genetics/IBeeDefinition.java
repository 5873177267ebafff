// Stand-in for Forestry.
package forestry.apiculture.genetics;
public interface IBeeDefinition {}
