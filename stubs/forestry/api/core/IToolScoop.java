// Stand-in for Forestry.
package forestry.api.core;
public interface IToolScoop {}
