// Stand-in for Forestry.
package forestry.apiculture.items;
public enum EnumHoneyComb { HONEY }
