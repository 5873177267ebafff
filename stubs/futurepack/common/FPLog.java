// Base mod stand-in: there is no log file here.
package futurepack.common;
public class FPLog {
	public static void initLog() {}
}
