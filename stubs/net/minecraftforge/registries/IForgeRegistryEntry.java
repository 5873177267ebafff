// Forge stand-in: a name without a domain takes the active mod's.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistryEntry<T> {
	private ResourceLocation name;
	/**
	 * A second call here replaces the name, while Forge throws IllegalStateException when a name
	 * is already set.
	 */
	@SuppressWarnings("unchecked")
	public final T setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.instance().activeModContainer().getMetadata().modId + ":" + name);
		return (T) this;
	}
	public final ResourceLocation getRegistryName() { return name; }
	public String toString() { return String.valueOf(name); }
}
