// Base mod stand-in.
package futurepack.depend.api.interfaces;
public interface IItemMetaSubtypes {}
