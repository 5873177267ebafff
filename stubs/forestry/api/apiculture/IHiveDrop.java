// Forestry stand-in.
package forestry.api.apiculture;
public interface IHiveDrop {}
