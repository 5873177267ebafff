// Forestry stand-in.
package forestry.api.core;
public interface IToolScoop {}
