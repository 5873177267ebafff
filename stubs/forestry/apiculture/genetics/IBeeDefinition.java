// Forestry stand-in.
package forestry.apiculture.genetics;
public interface IBeeDefinition {}
