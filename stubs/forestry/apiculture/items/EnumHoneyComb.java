// Forestry stand-in.
package forestry.apiculture.items;
public enum EnumHoneyComb { HONEY }
