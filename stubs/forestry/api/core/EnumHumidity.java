// Forestry stand-in.
package forestry.api.core;
public enum EnumHumidity { ARID, NORMAL, DAMP }
