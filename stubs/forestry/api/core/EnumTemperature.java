// Forestry stand-in.
package forestry.api.core;
public enum EnumTemperature { NONE, ICY, COLD, NORMAL, WARM, HOT, HELLISH }
