// Stand-in for the base mod.
package futurepack.depend.api.interfaces;
public interface IItemMetaSubtypes {}
