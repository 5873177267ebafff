// Stand-in for the base mod.
package futurepack.common;
public class FPLog {
	public static java.util.logging.Logger logger;
	public static void initLog() { logger = java.util.logging.Logger.getLogger("futurepack"); }
}
