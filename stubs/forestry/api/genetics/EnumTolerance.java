// Stand-in for Forestry.
package forestry.api.genetics;
public enum EnumTolerance implements IAllele {
	NONE(0, 0);
	final int down, up;
	EnumTolerance(int down, int up) { this.down = down; this.up = up; }
}
