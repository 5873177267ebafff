// Stand-in for Forestry.
package forestry.api.genetics;
public interface IClassification { String getScientific(); }
