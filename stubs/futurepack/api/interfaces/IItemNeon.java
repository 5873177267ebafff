// Base mod stand-in.
package futurepack.api.interfaces;
public interface IItemNeon {}
