// Stand-in for Forestry.
package forestry.api.core;
public enum EnumHumidity { ARID, NORMAL, DAMP }
