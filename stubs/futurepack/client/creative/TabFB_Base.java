// Base mod stand-in.
package futurepack.client.creative;
public abstract class TabFB_Base extends net.minecraft.creativetab.CreativeTabs {
	public TabFB_Base(int id, String name) { super(id, name); }
}
