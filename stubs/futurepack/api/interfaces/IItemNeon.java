// Stand-in for the base mod.
package futurepack.api.interfaces;
public interface IItemNeon {}
