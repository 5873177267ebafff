// Stand-in for Forge: a name without a domain takes the active mod's.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.instance().activeModContainer().getModId() + ":" + name);
			return (T) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
