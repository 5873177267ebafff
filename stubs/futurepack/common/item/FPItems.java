// Base mod stand-in.
package futurepack.common.item;
public class FPItems {
	public static final net.minecraft.item.Item ingots = new net.minecraft.item.Item().func_77627_a(true).setRegistryName("fp:ingots");
}
