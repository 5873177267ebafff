// Stand-in for Forestry.
package forestry.api.apiculture;
public interface IHiveDrop {}
